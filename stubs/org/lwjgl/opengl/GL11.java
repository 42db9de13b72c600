// Stand-in for LWJGL's GL11 as the host (Minecraft 1.7.10) uses it: nothing is drawn; it keeps
// the matrix stack depth and the translations and rotations applied.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
	public static int matrixDepth;
	public static final List<float[]> translations = new ArrayList<float[]>();
	public static final List<float[]> rotations = new ArrayList<float[]>();

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		if (matrixDepth == 0)
			throw new IllegalStateException("Stack underflow");
		matrixDepth--;
	}

	public static void glTranslatef(float x, float y, float z) {
		translations.add(new float[] {x, y, z});
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		rotations.add(new float[] {angle, x, y, z});
	}
}
