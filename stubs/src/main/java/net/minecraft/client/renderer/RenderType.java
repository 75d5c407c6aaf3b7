// Stand-in for Minecraft 1.20.1's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	/**
	 * The texture is ignored here.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
