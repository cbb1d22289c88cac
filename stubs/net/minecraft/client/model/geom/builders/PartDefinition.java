// Stand-in for Minecraft 1.20.1 / Forge 47: a part and its children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;


public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * The cubes and pose are dropped here, unlike vanilla, which keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition();
		children.put(name, p);
		return p;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) { // bake
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, p) -> baked.put(n, p.m_171583_(texWidth, texHeight)));
		return new ModelPart(baked);
	}
}
