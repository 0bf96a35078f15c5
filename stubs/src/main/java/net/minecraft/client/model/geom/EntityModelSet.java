// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The baked layer definitions; the vanilla player layers are there from the start. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(
			ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64),
			ModelLayers.f_171164_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32),
			ModelLayers.f_171165_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));

	public void put(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
