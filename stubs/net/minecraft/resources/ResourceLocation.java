// Stand-in for Minecraft's ResourceLocation, written for this mod: "namespace:path", namespace minecraft by default.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace.isEmpty() ? "minecraft" : namespace, false);
		this.path = check(path, true);
	}

	private static String check(String part, boolean slash) {
		// Throws IllegalArgumentException, unlike Minecraft's, which throws its own
		// ResourceLocationException.
		for (char c : part.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || slash && c == '/'))
				throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + part);
		return part;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the whole "namespace:path" text, unlike Minecraft's, which orders by path
		// first and then by namespace.
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
