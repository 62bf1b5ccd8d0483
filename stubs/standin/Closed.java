// Part of the stand-in for Minecraft, written for this mod: marks a member that the real game keeps private or
// final. The stand-in keeps it open for the build; the launcher refuses the mod unless its access transformer
// (META-INF/accesstransformer.cfg) opens it with the modifier given here, as Forge would have to.
package standin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.CONSTRUCTOR })
public @interface Closed {
	/** The access transformer's modifier that opens the member: "public", or "public-f" for one the mod writes. */
	String value();
}
