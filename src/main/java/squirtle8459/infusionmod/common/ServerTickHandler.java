/*
 * Gives armour set bonuses on player ticks. tickStart acts only when called with exactly the
 * PLAYER tick type, casts tickData[0] to EntityPlayer and runs five set checks. Each check reads
 * equipment slots 4 down to 1, and only when all four hold that set's pieces does it apply its
 * potion effects. The Infused check also resets field_75101_c on every call and sets it true only
 * for a full Infused set.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ServerTickHandler implements ITickHandler
{
	private void onPlayerTickGlowstone(EntityPlayer player)
	{
		// The nested null checks stop the method at the first empty slot, before func_77973_b is
		// called on a missing stack. Slot 0 is never read.
		if(player.func_71124_b(4) != null)
		{
			ItemStack itemstackhead = player.func_71124_b(4);
			if(player.func_71124_b(3) != null)
			{
			    ItemStack itemstackchest = player.func_71124_b(3);
				if(player.func_71124_b(2) != null)
				{
				    ItemStack itemstackleg = player.func_71124_b(2);
					if(player.func_71124_b(1) != null)
					{
					    ItemStack itemstackboot = player.func_71124_b(1);
						// Items are compared by reference to the InfusionMod instances, so only
						// those exact item objects count.
						if(itemstackhead.func_77973_b() == InfusionMod.GlowstoneHelmet)
						{
							if(itemstackchest.func_77973_b() == InfusionMod.GlowstoneChestplate)
							{
								if(itemstackleg.func_77973_b() == InfusionMod.GlowstoneLeggings)
								{
									if(itemstackboot.func_77973_b() == InfusionMod.GlowstoneBoots)
									{
					                    // Duration 300, amplifier 0. This runs on every PLAYER
					                    // tick, so the effect is applied again as long as the full
					                    // set stays on.
					                    player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300,0));
				                    }
			                    }
			                }
		                }
	                }
                }
            }
        }
	}
    /**
     * Same slot pattern as the Glowstone check, but for the Redstone pieces and
     * Potion.field_76424_c.
     */
    private void onPlayerTickRedstone(EntityPlayer player)
    {
	    if(player.func_71124_b(4) != null)
	    {
	    	ItemStack itemstackhead = player.func_71124_b(4);
	    	if(player.func_71124_b(3) != null)
	    	{
	    	    ItemStack itemstackchest = player.func_71124_b(3);
	    		if(player.func_71124_b(2) != null)
	    		{
	    		    ItemStack itemstackleg = player.func_71124_b(2);
	    			if(player.func_71124_b(1) != null)
	    			{
	    			    ItemStack itemstackboot = player.func_71124_b(1);
	    				if(itemstackhead.func_77973_b() == InfusionMod.RedstoneHelmet)
	    				{
	    					if(itemstackchest.func_77973_b() == InfusionMod.RedstoneChestplate)
	    					{
	    						if(itemstackleg.func_77973_b() == InfusionMod.RedstoneLeggings)
	    						{
	    							if(itemstackboot.func_77973_b() == InfusionMod.RedstoneBoots)
	    							{
	    				                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(),300,0));
				                    }
			                    }
			                }
		                }
	                }
                }
            }
        }
    }
	/**
	 * Same pattern for the Lapis pieces.
	 */
	private void onPlayerTickLapis(EntityPlayer player)
    {
	    if(player.func_71124_b(4) != null)
	    {
	    	ItemStack itemstackhead = player.func_71124_b(4);
	    	if(player.func_71124_b(3) != null)
	    	{
	    	    ItemStack itemstackchest = player.func_71124_b(3);
	    		if(player.func_71124_b(2) != null)
	    		{
	    		    ItemStack itemstackleg = player.func_71124_b(2);
	    			if(player.func_71124_b(1) != null)
	    			{
	    			    ItemStack itemstackboot = player.func_71124_b(1);
	    				if(itemstackhead.func_77973_b() == InfusionMod.LapisHelmet)
	    				{
	    					if(itemstackchest.func_77973_b() == InfusionMod.LapisChestplate)
	    					{
	    						if(itemstackleg.func_77973_b() == InfusionMod.LapisLeggings)
	    						{
	    							if(itemstackboot.func_77973_b() == InfusionMod.LapisBoots)
	    							{
	    				                // Amplifier 4 here, unlike the 0 used by the other sets.
	    				                // The Infused set reuses this same value for this effect.
	    				                player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(),300,4));
				                    }
			                    }
			                }
		                }
	                }
                }
            }
        }
    }
	
	/**
	 * Same pattern for the Emerald pieces. It grants the same Potion.field_76420_g effect that the
	 * Infused set includes.
	 */
	private void onPlayerTickEmerald(EntityPlayer player)
    {
	    if(player.func_71124_b(4) != null)
	    {
	    	ItemStack itemstackhead = player.func_71124_b(4);
	    	if(player.func_71124_b(3) != null)
	    	{
	    	    ItemStack itemstackchest = player.func_71124_b(3);
	    		if(player.func_71124_b(2) != null)
	    		{
	    		    ItemStack itemstackleg = player.func_71124_b(2);
	    			if(player.func_71124_b(1) != null)
	    			{
	    			    ItemStack itemstackboot = player.func_71124_b(1);
	    				if(itemstackhead.func_77973_b() == InfusionMod.EmeraldHelmet)
	    				{
	    					if(itemstackchest.func_77973_b() == InfusionMod.EmeraldChestplate)
	    					{
	    						if(itemstackleg.func_77973_b() == InfusionMod.EmeraldLeggings)
	    						{
	    							if(itemstackboot.func_77973_b() == InfusionMod.EmeraldBoots)
	    							{
	    				                 player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(),300,0));
                                    }
			                    }
			                }
		                }
	                }
                }
            }
        }
    }
	
	/**
	 * Unlike the other four checks, this one changes player state on every call, not only when a
	 * full set is worn.
	 */
	private void onPlayerTickInfused(EntityPlayer player)
    {
	    // Flight stays only in creative mode or while the full Infused set is worn.
	    player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
	    if(player.func_71124_b(4) != null)
	    {
	    	ItemStack itemstackhead = player.func_71124_b(4);
	    	if(player.func_71124_b(3) != null)
	    	{
	    	    ItemStack itemstackchest = player.func_71124_b(3);
	    		if(player.func_71124_b(2) != null)
	    		{
	    		    ItemStack itemstackleg = player.func_71124_b(2);
	    			if(player.func_71124_b(1) != null)
	    			{
	    			    ItemStack itemstackboot = player.func_71124_b(1);
	    				// A player can wear only one full set at a time, so at most one set's
	    				// bonus applies per tick.
	    				if(itemstackhead.func_77973_b() == InfusionMod.InfusedHelmet)
	    				{
	    					if(itemstackchest.func_77973_b() == InfusionMod.InfusedChestplate)
	    					{
	    						if(itemstackleg.func_77973_b() == InfusionMod.InfusedLeggings)
	    						{
	    							if(itemstackboot.func_77973_b() == InfusionMod.InfusedBoots)
	    							{
	    					             // Combines the effects of the four other sets with the
	    					             // same durations and amplifiers, 300 and 0, except 4 for
	    					             // Potion.field_76427_o.
	    					             player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(),300,0));
	    					             player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(),300,4));
	    					             player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(),300,0));
	    				                 player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(),300,0));
	    				                 // This runs after the reset at the top of the method. If
	    				                 // a piece is removed, the next tick copies field_75098_d
	    				                 // back and flight is lost.
	    				                 player.field_71075_bZ.field_75101_c = true;
	    				             }
			                    }
			                }
		                }
	                }
                }
            }
		     }
        }
    
	
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		// EnumSet.equals needs the exact set, so a call with SERVER alone, or with PLAYER and
		// SERVER together, does nothing. tickData[0] must be an EntityPlayer, or the casts below
		// throw.
		if (type.equals(EnumSet.of(TickType.PLAYER)))
		{
			onPlayerTickGlowstone((EntityPlayer)tickData[0]);
			onPlayerTickRedstone((EntityPlayer)tickData[0]);
			onPlayerTickLapis((EntityPlayer)tickData[0]);
			onPlayerTickEmerald((EntityPlayer)tickData[0]);
			onPlayerTickInfused((EntityPlayer)tickData[0]);
        }
	}

	/**
	 * Nothing happens at tick end. All work is done in tickStart.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
        
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		// SERVER is registered as well, but tickStart skips it because of the exact-set
		// comparison.
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}

	@Override
	public String getLabel()
	{
		// The handler gives no label and returns null.
		return null;
	}

}
