// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
