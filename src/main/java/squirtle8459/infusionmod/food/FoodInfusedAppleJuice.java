/*
 * A food item listed in InfusionMod.TabInfused. When eaten, it applies five potion effects and
 * puts one new item stack into the player's field_71071_by. Its icon is the
 * InfusionMod:InfusedAppleJuice texture.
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

public class FoodInfusedAppleJuice extends ItemFood {

	public FoodInfusedAppleJuice(int par1, int par2, boolean par3) {
			
		super(par1, par2, par3);
		this.func_77637_a(InfusionMod.TabInfused);
	}
			
	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// This only runs when field_72995_K is false, so the effects and the returned stack are
		// granted once on the server and not again on the client.
		if (!par2World.field_72995_K)
		{
			// PotionEffect takes an id, a duration in ticks and an amplifier. This effect lasts 20
			// ticks at amplifier 100. The four below last 12000 ticks each, which is ten minutes
			// at 20 ticks per second, at amplifier 5.
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 100));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 12000, 5));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12000, 5));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 12000, 5));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 12000, 5));
			par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77729_bt));
		}
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister)
    {
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:InfusedAppleJuice");
    }
}
