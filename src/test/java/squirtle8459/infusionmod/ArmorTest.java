package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.util.EnumSet;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

public class ArmorTest extends ModTest {
	/** Dresses the player, helmet first, and ticks it through the registered tick handlers. */
	private static EntityPlayer tick(EntityPlayer player, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			player.field_71071_by.field_70460_b[3 - i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
		for (ITickHandler handler : TickRegistry.handlers.keySet()) {
			handler.tickStart(EnumSet.of(TickType.PLAYER), player);
		}
		return player;
	}

	@Test
	public void eachFullSetGivesItsBonus() {
		assertNotNull(tick(player(), GlowstoneHelmet, GlowstoneChestplate, GlowstoneLeggings, GlowstoneBoots).func_70660_b(Potion.field_76439_r));
		assertNotNull(tick(player(), RedstoneHelmet, RedstoneChestplate, RedstoneLeggings, RedstoneBoots).func_70660_b(Potion.field_76424_c));
		assertEquals(4, tick(player(), LapisHelmet, LapisChestplate, LapisLeggings, LapisBoots).func_70660_b(Potion.field_76427_o).func_76458_c());
		assertNotNull(tick(player(), EmeraldHelmet, EmeraldChestplate, EmeraldLeggings, EmeraldBoots).func_70660_b(Potion.field_76420_g));
		EntityPlayer infused = tick(player(), InfusedHelmet, InfusedChestplate, InfusedLeggings, InfusedBoots);
		for (Potion potion : new Potion[] {Potion.field_76439_r, Potion.field_76424_c, Potion.field_76427_o, Potion.field_76420_g}) {
			assertEquals(300, infused.func_70660_b(potion).func_76459_b());
		}
		assertTrue(infused.field_71075_bZ.field_75101_c);
		tick(infused, null, InfusedChestplate, InfusedLeggings, InfusedBoots);
		assertFalse(infused.field_71075_bZ.field_75101_c);
	}

	@Test
	public void aSetWithAPieceMissingOrSwappedGivesNothing() {
		assertNull(tick(player(), GlowstoneHelmet, GlowstoneChestplate, GlowstoneLeggings, null).func_70660_b(Potion.field_76439_r));
		EntityPlayer swapped = tick(player(), InfusedHelmet, InfusedChestplate, InfusedLeggings, EmeraldBoots);
		assertNull(swapped.func_70660_b(Potion.field_76420_g));
		assertFalse(swapped.field_71075_bZ.field_75101_c);
	}

	@Test
	public void piecesFollowTheirMaterialAndNameTheirLayers() {
		assertEquals(3, ((ItemArmor) InfusedHelmet).field_77879_b);
		assertEquals(550, InfusedHelmet.func_77612_l());
		assertEquals(26 * 15, RedstoneLeggings.func_77612_l());
		assertEquals("infusionmod:textures/models/armor/Infusion_1.png", InfusedHelmet.getArmorTexture(null, null, 0, null));
		assertEquals("infusionmod:textures/models/armor/RedLapis4_2.png", EmeraldLeggings.getArmorTexture(null, null, 2, null));
	}
}
