/*
 * The game's arrow under a type of its own, with no added behaviour; ItemInfusedBow spawns it.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityInfusedArrow extends EntityArrow {

	/**
	 * Takes only the world, the form the game calls when it recreates the entity from saved data.
	 */
	public EntityInfusedArrow(World par1World) {
		super(par1World);
	}

	public EntityInfusedArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		super(par1World, par2EntityLivingBase, par3);
	}
}
