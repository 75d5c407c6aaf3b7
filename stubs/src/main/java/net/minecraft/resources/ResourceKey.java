// Stand-in for Minecraft 1.20.1's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Compared by string here; Minecraft interns keys and compares identity.
	 */
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
