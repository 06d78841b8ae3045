// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/**
 * toString gives just the name, unlike Minecraft's bracketed registry-and-location form.
 */
public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
