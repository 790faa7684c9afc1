// Stand-in of the game (Minecraft 1.20.1): the game's own layers, registered by the host before the mod's.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(ModelLayers.f_171277_, AgeableListModel.createBodyLayer(5, 6, 6, 8, 4, false), ModelLayers.f_171284_, AgeableListModel.createBodyLayer(12, 12, 10, 18, 8, true),
				ModelLayers.f_171205_, AgeableListModel.createBodyLayer(6, 10, 8, 16, 8, true));
	}
}
