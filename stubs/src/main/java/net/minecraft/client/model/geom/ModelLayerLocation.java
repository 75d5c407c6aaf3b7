// Stand-in for Minecraft 1.20.1's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() {
		return model + "#" + layer;
	}
}
