// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Only the translucent type exists in this stub.
 */
public enum RenderType {
	TRANSLUCENT;

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
