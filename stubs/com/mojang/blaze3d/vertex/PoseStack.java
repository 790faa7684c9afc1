// Stand-in of the game (Minecraft 1.20.1): a stack of pose matrices, on joml.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Keeps only pose matrices; the game's PoseStack entries also carry a normal matrix.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void push() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void pop() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	public void rotate(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public Matrix4f pose() {
		return poses.peek();
	}
}
