// Stand-in of the game (Minecraft 1.20.1): applies an animation's keyframes to a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/** Each channel's value at that many seconds in, looping over the length, on the part of its name. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		for (var bone : definition.boneAnimations().entrySet()) {
			ModelPart part = model.m_142109_().m_171331_().filter(p -> p.hasChild(bone.getKey())).findFirst().map(p -> p.m_171324_(bone.getKey())).orElse(null);
			if (part != null)
				bone.getValue().forEach(channel -> channel.target().apply(part, valueAt(channel.keyframes(), time)));
		}
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		int from = 0;
		while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
			from++;
		int to = Math.min(keyframes.length - 1, from + 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / span)) : 0;
		return keyframes[to].interpolation().apply(alpha, keyframes[from], keyframes[to]);
	}
}
