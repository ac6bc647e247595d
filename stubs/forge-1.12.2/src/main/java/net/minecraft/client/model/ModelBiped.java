// Stand-in.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Builds no body parts, unlike the real ModelBiped.
	 */
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
