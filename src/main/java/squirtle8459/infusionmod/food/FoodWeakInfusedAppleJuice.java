/*
 * The weaker counterpart of FoodInfusedAppleJuice. It applies the same five effects and returns
 * the same stack, with lower numbers, and its icon is InfusionMod:WeakInfusedAppleJuice.
 */
package squirtle8459.infusionmod.food;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class FoodWeakInfusedAppleJuice extends ItemFood {

	public FoodWeakInfusedAppleJuice(int par1, int par2, boolean par3) {
		super(par1, par2, par3);
		this.func_77637_a(InfusionMod.TabInfused);
	}
	
	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (!par2World.field_72995_K)
		{
			// This effect lasts 20 ticks at amplifier 50. The four below last 3600 ticks each,
			// which is three minutes at 20 ticks per second, at amplifier 1.
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 50));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 3600, 1));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 3600, 1));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 3600, 1));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 3600, 1));
			// As in the strong variant, one new stack is added to the player's field_71071_by
			// after the effects, inside the same field_72995_K check.
			par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77729_bt));
		}
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister)
    {
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:WeakInfusedAppleJuice");
    }

}
