// Stand-in for the game's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private boolean critical;
	public EntityArrow(World par1World) { super(par1World); }

	/**
	 * The game also aims by the shooter's pitch and adds random spread; this stub does neither.
	 */
	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		super(par1World);
		field_70250_c = par2EntityLivingBase;
		field_70165_t = par2EntityLivingBase.field_70165_t;
		field_70163_u = par2EntityLivingBase.field_70163_u + 1.62D;
		field_70161_v = par2EntityLivingBase.field_70161_v;
		// Along the shooter's facing, level, at 1.5 times the speed given.
		double yaw = par2EntityLivingBase.field_70177_z * Math.PI / 180.0D;
		field_70159_w = -Math.sin(yaw) * par3 * 1.5D;
		field_70179_y = Math.cos(yaw) * par3 * 1.5D;
	}

	public void func_70243_d(boolean par1) { critical = par1; }
}
