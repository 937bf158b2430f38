// Stand-in for the game's EntityArrow: an arrow that leaves its shooter's eyes along its facing at 1.5 times the speed given.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private boolean critical;

	public EntityArrow(World par1World) { super(par1World); }

	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		super(par1World);
		field_70250_c = par2EntityLivingBase;
		field_70165_t = par2EntityLivingBase.field_70165_t;
		field_70163_u = par2EntityLivingBase.field_70163_u + 1.62D;
		field_70161_v = par2EntityLivingBase.field_70161_v;
		float yaw = par2EntityLivingBase.field_70177_z / 180.0F * (float) Math.PI;
		float pitch = par2EntityLivingBase.field_70125_A / 180.0F * (float) Math.PI;
		double speed = par3 * 1.5D;
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
		field_70181_x = -MathHelper.func_76126_a(pitch) * speed;
	}

	public void func_70243_d(boolean par1) { critical = par1; }

	public boolean func_70241_g() { return critical; }
}
