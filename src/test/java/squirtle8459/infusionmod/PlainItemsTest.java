package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class PlainItemsTest extends ModTest {
	@Test
	public void theyAreInTheTabUnderTheirNamesAndTheTorchAndGlassAreSeenAsSuch() {
		Object[] named = {InfusedIngot, "Infused Ingot", InfusedStick, "Infused Stick", TinyCoal, "Tiny Coal", TinyCharcoal, "Tiny Charcoal",
				InfusedApple, "Infused Apple", InfusedPlank, "Infused Plank", InfusedGlass, "Infused Glass", InfusedPane, "Infused Pane",
				InfusedTorch, "Infused Torch"};
		for (int i = 0; i < named.length; i += 2) {
			Object tab = named[i] instanceof Item ? ((Item) named[i]).func_77640_w() : ((Block) named[i]).func_71882_w();
			assertSame(TabInfused, tab);
			assertEquals(named[i + 1], LanguageRegistry.names.get(named[i]));
		}
		assertEquals(14, Block.field_71984_q[InfusedTorch.field_71990_ca]);
		assertFalse(Block.field_71970_n[InfusedGlass.field_71990_ca]);
		assertFalse(Block.field_71970_n[InfusedPane.field_71990_ca]);
		assertTrue(Block.field_71970_n[InfusedPlank.field_71990_ca]);
	}
}
