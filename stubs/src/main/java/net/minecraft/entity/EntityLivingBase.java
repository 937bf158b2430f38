// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health = 20.0F;
	public EntityLivingBase(World par1World) { super(par1World); }

	public float func_110143_aJ() { return health; }

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// Subtracts damage directly, without the game's armour or hurt-time checks.
		health = Math.max(0.0F, health - par2);
		return true;
	}

	public void func_70690_d(PotionEffect par1PotionEffect) { field_70713_bf.put(par1PotionEffect.func_76456_a(), par1PotionEffect); }
	public PotionEffect func_70660_b(Potion par1Potion) { return field_70713_bf.get(par1Potion.field_76415_H); }
}
