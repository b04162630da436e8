// Stand-in for Minecraft's RenderType: one render type per texture, memoized as Minecraft memoizes it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT = new HashMap<>();
	private RenderType() {
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return ENTITY_TRANSLUCENT.computeIfAbsent(texture, key -> new RenderType());
	}
}
