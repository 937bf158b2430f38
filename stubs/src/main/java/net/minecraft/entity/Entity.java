// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70179_y;
	public float field_70177_z;
	/**
	 * Only stores the world, unlike the game's Entity constructor.
	 */
	public Entity(World par1World) { field_70170_p = par1World; }

	public boolean func_70097_a(DamageSource par1DamageSource, float par2) { return false; }
}
