// Stand-in for Minecraft's resource id, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// There is no character check here, unlike Minecraft, which throws on invalid ids.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	public String toString() {
		return id;
	}
}
