// Stand-in for the game's RenderArrow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {
	private static final ResourceLocation field_110780_a = new ResourceLocation("textures/entity/arrow.png");

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) { return field_110780_a; }
}
