// Stand-in for Mojang's DataFixerUpper Codec, written for this mod: a marker for a configuration's type.
package com.mojang.serialization;

public interface Codec<A> {
}
