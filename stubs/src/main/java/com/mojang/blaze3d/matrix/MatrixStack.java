// Stand-in for Minecraft: only what the mod calls. Each entry holds the rotation made so far.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Quaternion(0, 0, 0, 1));
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().func_195890_a(rotation);
	}

	public void func_227860_a_() {
		Quaternion top = stack.getLast();
		stack.addLast(new Quaternion(top.func_195889_a(), top.func_195891_b(), top.func_195893_c(), top.func_195894_d()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}
}
