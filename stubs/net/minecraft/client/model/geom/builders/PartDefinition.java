// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a part's cubes, pose and children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final CubeListBuilder cubes;
	final PartPose pose;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition d = new PartDefinition(cubes, pose);
		children.put(name, d);
		return d;
	}

	/**
	 * Keeps only the pose's x and y rotation; Minecraft's bake also applies the offsets, the z
	 * rotation and the texture size.
	 */
	ModelPart bake() {
		Map<String, ModelPart> c = new LinkedHashMap<>();
		children.forEach((n, d) -> c.put(n, d.bake()));
		ModelPart p = new ModelPart(cubes.cubes, c);
		p.f_104203_ = pose.xRot();
		p.f_104204_ = pose.yRot();
		return p;
	}
}
