// Stand-in for Minecraft 1.20.1's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		// An unknown layer gives NullPointerException; Minecraft throws IllegalArgumentException.
		return roots.get(location).m_171564_();
	}
}
