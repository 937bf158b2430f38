/*
 * Draws arrows with the game's arrow model but the mod's own texture; one ResourceLocation is
 * built once and shared by every arrow drawn.
 */
package squirtle8459.infusionmod.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client only, since rendering classes do not exist on a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderInfusedArrow extends RenderArrow {

	private static final ResourceLocation arrowTextures = new ResourceLocation("infusionmod:textures/entity/InfusedArrow.png");

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return arrowTextures;
	}
}
