package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ToolsTest extends ModTest {
	@Test
	public void eachToolLastsItsMaterialsUses() {
		Item[][] sets = {{InfusedSword, InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe},
				{LapisSword, LapisPickaxe, LapisAxe, LapisShovel, LapisHoe},
				{RedstoneSword, RedstonePickaxe, RedstoneAxe, RedstoneShovel, RedstoneHoe},
				{GlowstoneSword, GlowstonePickaxe, GlowstoneAxe, GlowstoneShovel, GlowstoneHoe},
				{EmeraldSword, EmeraldPickaxe, EmeraldAxe, EmeraldShovel, EmeraldHoe}};
		int[] uses = {4000, 550, 450, 350, 2500};
		for (int i = 0; i < sets.length; i++) {
			for (Item tool : sets[i]) {
				assertEquals(tool.func_77658_a(), uses[i], tool.func_77612_l());
			}
		}
		assertEquals(6000, InfusedMultiTool.func_77612_l());
		assertEquals(6000, InfusedDagger.func_77612_l());
		assertTrue(InfusedShears instanceof ItemShears);
	}

	@Test
	public void toolsMineTheirBlocksAtTheirSpeedAndTheMultiToolMinesAll() {
		assertEquals(12.0F, InfusedPickaxe.func_77638_a(new ItemStack(InfusedPickaxe), InfusedOre), 0);
		assertEquals(1.0F, InfusedPickaxe.func_77638_a(new ItemStack(InfusedPickaxe), InfusedPlank), 0);
		assertEquals(12.0F, InfusedAxe.func_77638_a(new ItemStack(InfusedAxe), InfusedPlank), 0);
		assertEquals(5.0F, LapisShovel.func_77638_a(new ItemStack(LapisShovel), Block.field_71979_v), 0);
		for (Block block : new Block[] {InfusedOre, InfusedPlank, InfusedGlass}) {
			assertEquals(12.0F, InfusedMultiTool.func_77638_a(new ItemStack(InfusedMultiTool), block), 0);
		}
		assertTrue(InfusedMultiTool.func_77641_a(InfusedOre));
	}
}
