/*
 * Checks the mod's items and blocks once ModTest has loaded it on the client side: their tab and
 * names, tool durability and mining speed, armour set bonuses, the bow, fuel values, the juices,
 * the apple and the creative tab. All tests read the same static items and blocks, but they get
 * their players from player(), each in a new server-side world. Armour bonuses are reached only
 * through tick(), which fills the armour slots and then runs every tick handler the load
 * registered, so a check sees what those handlers do to the player in one tick.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.util.EnumSet;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

import squirtle8459.infusionmod.entity.EntityInfusedArrow;

public class ItemsTest extends ModTest {
	@Test
	public void theyAreInTheTabUnderTheirNamesAndTheTorchAndGlassAreSeenAsSuch() {
		// The array holds pairs of an item or block and its expected name, so the loop steps by
		// two and reads the name at i + 1.
		Object[] named = {InfusedIngot, "Infused Ingot", InfusedStick, "Infused Stick", TinyCoal, "Tiny Coal", TinyCharcoal, "Tiny Charcoal",
				InfusedApple, "Infused Apple", InfusedPlank, "Infused Plank", InfusedGlass, "Infused Glass", InfusedPane, "Infused Pane",
				InfusedTorch, "Infused Torch"};
		for (int i = 0; i < named.length; i += 2) {
			// Items and blocks report their tab through different methods, so the cast is chosen
			// by instanceof; an entry that is neither would fail with a ClassCastException.
			Object tab = named[i] instanceof Item ? ((Item) named[i]).func_77640_w() : ((Block) named[i]).func_71882_w();
			assertSame(TabInfused, tab);
			assertEquals(named[i + 1], LanguageRegistry.names.get(named[i]));
		}
		// These Block arrays are indexed by block id, so each check reads the slot at that block's
		// own id.
		assertEquals(14, Block.field_71984_q[InfusedTorch.field_71990_ca]);
		assertFalse(Block.field_71970_n[InfusedGlass.field_71990_ca]);
		assertFalse(Block.field_71970_n[InfusedPane.field_71990_ca]);
		assertTrue(Block.field_71970_n[InfusedPlank.field_71990_ca]);
	}

	@Test
	public void eachToolLastsItsMaterialsUses() {
		// Row i of sets is checked against uses[i], so the lapis row must give 550 and the emerald
		// row 2500; a new material needs a row and a count at the same index.
		Item[][] sets = {{InfusedSword, InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe},
				{LapisSword, LapisPickaxe, LapisAxe, LapisShovel, LapisHoe},
				{RedstoneSword, RedstonePickaxe, RedstoneAxe, RedstoneShovel, RedstoneHoe},
				{GlowstoneSword, GlowstonePickaxe, GlowstoneAxe, GlowstoneShovel, GlowstoneHoe},
				{EmeraldSword, EmeraldPickaxe, EmeraldAxe, EmeraldShovel, EmeraldHoe}};
		int[] uses = {4000, 550, 450, 350, 2500};
		for (int i = 0; i < sets.length; i++) {
			for (Item tool : sets[i]) {
				// The tool's func_77658_a is the failure message, so a failing check names the
				// tool.
				assertEquals(tool.func_77658_a(), uses[i], tool.func_77612_l());
			}
		}
		// The multi-tool and the dagger belong to no set and are checked on their own.
		assertEquals(6000, InfusedMultiTool.func_77612_l());
		assertEquals(6000, InfusedDagger.func_77612_l());
	}

	@Test
	public void toolsMineTheirBlocksAtTheirSpeedAndTheMultiToolMinesAll() {
		// A delta of 0 demands exact float equality; the pickaxe gives 12 on ore but only 1 on
		// planks, and the axe gives 12 on planks.
		assertEquals(12.0F, InfusedPickaxe.func_77638_a(new ItemStack(InfusedPickaxe), InfusedOre), 0);
		assertEquals(1.0F, InfusedPickaxe.func_77638_a(new ItemStack(InfusedPickaxe), InfusedPlank), 0);
		assertEquals(12.0F, InfusedAxe.func_77638_a(new ItemStack(InfusedAxe), InfusedPlank), 0);
		assertEquals(5.0F, LapisShovel.func_77638_a(new ItemStack(LapisShovel), Block.field_71979_v), 0);
		// The multi-tool must give 12 on ore, planks and glass alike, the blocks of both the
		// pickaxe and the axe and one of neither.
		for (Block block : new Block[] {InfusedOre, InfusedPlank, InfusedGlass}) {
			assertEquals(12.0F, InfusedMultiTool.func_77638_a(new ItemStack(InfusedMultiTool), block), 0);
		}
		assertTrue(InfusedMultiTool.func_77641_a(InfusedOre));
	}

	/** Dresses the player, helmet first, and ticks it through the registered tick handlers. */
	private static EntityPlayer tick(EntityPlayer player, Item... pieces) {
		// pieces[i] goes to slot 3 - i, so the first argument, the helmet, lands in slot 3 and the
		// boots in slot 0; a null piece empties its slot, and fewer than four pieces throws.
		for (int i = 0; i < 4; i++) {
			player.field_71071_by.field_70460_b[3 - i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
		// Every registered handler gets a PLAYER tick start with the player, whatever side it was
		// registered under.
		for (ITickHandler handler : TickRegistry.handlers.keySet()) {
			handler.tickStart(EnumSet.of(TickType.PLAYER), player);
		}
		return player;
	}

	@Test
	public void eachFullSetGivesItsBonus() {
		// Each set is ticked on a new player, so no effect is left over from an earlier set; lapis
		// must also give func_76458_c of 4.
		assertNotNull(tick(player(), GlowstoneHelmet, GlowstoneChestplate, GlowstoneLeggings, GlowstoneBoots).func_70660_b(Potion.field_76439_r));
		assertNotNull(tick(player(), RedstoneHelmet, RedstoneChestplate, RedstoneLeggings, RedstoneBoots).func_70660_b(Potion.field_76424_c));
		assertEquals(4, tick(player(), LapisHelmet, LapisChestplate, LapisLeggings, LapisBoots).func_70660_b(Potion.field_76427_o).func_76458_c());
		assertNotNull(tick(player(), EmeraldHelmet, EmeraldChestplate, EmeraldLeggings, EmeraldBoots).func_70660_b(Potion.field_76420_g));
		// The infused set must give all four potions of the other sets, each with func_76459_b of
		// 300.
		EntityPlayer infused = tick(player(), InfusedHelmet, InfusedChestplate, InfusedLeggings, InfusedBoots);
		for (Potion potion : new Potion[] {Potion.field_76439_r, Potion.field_76424_c, Potion.field_76427_o, Potion.field_76420_g}) {
			assertEquals(300, infused.func_70660_b(potion).func_76459_b());
		}
		assertTrue(infused.field_71075_bZ.field_75101_c);
		// Ticking the same player again without boots must clear field_75101_c, so the handler has
		// to switch it off as well as on.
		tick(infused, InfusedHelmet, InfusedChestplate, InfusedLeggings, null);
		assertFalse(infused.field_71075_bZ.field_75101_c);
		EntityPlayer creative = player();
		// A player with field_75098_d set must keep field_75101_c after a tick with no armour at
		// all.
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = true;
		assertTrue(tick(creative, null, null, null, null).field_71075_bZ.field_75101_c);
	}

	@Test
	public void aSetWithAPieceMissingOrSwappedGivesNothing() {
		assertNull(tick(player(), GlowstoneHelmet, GlowstoneChestplate, GlowstoneLeggings, null).func_70660_b(Potion.field_76439_r));
		// Emerald boots under three infused pieces give neither bonus, so a set is judged by every
		// piece's kind, not by a count of four.
		EntityPlayer swapped = tick(player(), InfusedHelmet, InfusedChestplate, InfusedLeggings, EmeraldBoots);
		assertNull(swapped.func_70660_b(Potion.field_76420_g));
		assertFalse(swapped.field_71075_bZ.field_75101_c);
	}

	@Test
	public void piecesFollowTheirMaterialAndNameTheirLayers() {
		assertEquals(3, ((ItemArmor) InfusedHelmet).field_77879_b);
		assertEquals(550, InfusedHelmet.func_77612_l());
		// Every argument but the slot is null, so getArmorTexture must not touch them; slot 0
		// gives layer _1 and slot 2 gives _2, and the emerald set uses the RedLapis4 files.
		assertEquals("infusionmod:textures/models/armor/Infusion_1.png", InfusedHelmet.getArmorTexture(null, null, 0, null));
		assertEquals("infusionmod:textures/models/armor/RedLapis4_2.png", EmeraldLeggings.getArmorTexture(null, null, 2, null));
	}

	/**
	 * A release passes 72000 minus the ticks held, here 20 ticks, while the short release below
	 * passes 1 tick.
	 */
	private static final int FULL_DRAW = 72000 - 20;

	@Test
	public void aFullDrawFiresAnInfusedArrowAndAShortOneNothing() {
		EntityPlayer player = player();
		ItemStack bow = new ItemStack(InfusedBow);
		// The arrows sit in main slot 5, not a hotbar slot the player holds, so the bow has to
		// search the inventory.
		player.field_71071_by.field_70462_a[5] = new ItemStack(InfusedArrow, 3);
		InfusedBow.func_77659_a(bow, player.field_70170_p, player);
		assertSame(bow, player.func_71011_bu());
		// A full release must spawn one arrow shot by the player, take the stack from 3 to 2 and
		// damage the bow by 1.
		InfusedBow.func_77615_a(bow, player.field_70170_p, player, FULL_DRAW);
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		EntityInfusedArrow arrow = (EntityInfusedArrow) player.field_70170_p.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(3.0D, arrow.field_70179_y, 0.001D);
		assertEquals(2, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(1, bow.func_77960_j());
		// A release after one tick must spawn nothing more and leave 2 arrows.
		InfusedBow.func_77615_a(bow, player.field_70170_p, player, 72000 - 1);
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		assertEquals(2, player.field_71071_by.field_70462_a[5].field_77994_a);
	}

	@Test
	public void withoutInfusedArrowsTheBowIsNotDrawnNorFired() {
		EntityPlayer player = player();
		ItemStack bow = new ItemStack(InfusedBow);
		// Nuggets stand where arrows would, so the bow must not start drawing, and a release
		// forced anyway must neither spawn an entity nor damage the bow.
		player.field_71071_by.field_70462_a[5] = new ItemStack(InfusedNugget, 3);
		InfusedBow.func_77659_a(bow, player.field_70170_p, player);
		assertNull(player.func_71011_bu());
		InfusedBow.func_77615_a(bow, player.field_70170_p, player, FULL_DRAW);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	public void fuelBurnsAsFuelTotalSays() {
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(TinyCoal)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(TinyCharcoal)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(InfusedCharcoal)));
		// An item the fuel handlers do not know must give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(InfusedIngot)));
	}

	@Test
	public void juicesGiveTheirEffectsAndABottleOnTheServerOnly() {
		// Triples of juice, expected func_76459_b and expected func_76458_c, so the loop steps by
		// three: 12000 and 5 for the strong juice, 3600 and 1 for the weak.
		Object[] juices = {InfusedAppleJuice, 12000, 5, WeakInfusedAppleJuice, 3600, 1};
		for (int i = 0; i < juices.length; i += 3) {
			Item juice = (Item) juices[i];
			EntityPlayer player = player();
			juice.func_77654_b(new ItemStack(juice), player.field_70170_p, player);
			for (Potion potion : new Potion[] {Potion.field_76427_o, Potion.field_76426_n, Potion.field_76439_r, Potion.field_76429_m}) {
				assertEquals(juices[i + 1], player.func_70660_b(potion).func_76459_b());
				assertEquals(juices[i + 2], player.func_70660_b(potion).func_76458_c());
			}
			assertNotNull(player.func_70660_b(Potion.field_76432_h));
			// On the server the drink must leave an Item.field_77729_bt stack in main slot 0.
			assertEquals(Item.field_77729_bt.field_77779_bT, player.field_71071_by.field_70462_a[0].field_77993_c);
			// In a world built with true no field_76432_h effect and no item in slot 0 may appear;
			// the four other effects are not checked on this side.
			EntityPlayer client = new EntityPlayer(new World(true, 0));
			juice.func_77654_b(new ItemStack(juice), client.field_70170_p, client);
			assertNull(client.func_70660_b(Potion.field_76432_h));
			assertNull(client.field_71071_by.field_70462_a[0]);
		}
	}

	@Test
	public void theAppleFeedsAndTheTabShowsTheDagger() {
		EntityPlayer player = player();
		// Starting from func_75114_a(10), the apple must leave 13, so it adds 3.
		player.func_71024_bL().func_75114_a(10);
		InfusedApple.func_77654_b(new ItemStack(InfusedApple), player.field_70170_p, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(InfusedDagger.field_77779_bT, TabInfused.func_78012_e());
		assertEquals("Infusion", TabInfused.func_78024_c());
	}
}
