package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

import squirtle8459.infusionmod.entity.EntityInfusedArrow;

public class TexturesTest extends ModTest {
	private void assertResolves(String kind, String name) {
		ResourceLocation location = new ResourceLocation(kind == null ? name : name.replace(":", ":textures/" + kind + "/") + ".png");
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		assertNotNull("missing " + path, getClass().getResource(path));
	}

	@Test
	public void everyIconAndTextureThatTheModAsksForIsAFile() throws Exception {
		IconRegister blocks = new IconRegister();
		IconRegister items = new IconRegister();
		for (int id = 1500; id < 4096; id++) {
			if (Block.field_71973_m[id] != null) {
				Block.field_71973_m[id].func_94332_a(blocks);
			}
			Item item = id > 1756 ? Item.field_77698_e[id] : null;
			if (item != null) {
				item.func_94581_a(items);
				for (int slot = 0; slot < 4; slot++) {
					if (item.getArmorTexture(null, null, slot, null) != null) {
						assertResolves(null, item.getArmorTexture(null, null, slot, null));
					}
				}
			}
		}
		assertEquals(18, blocks.registered.size());
		for (String name : blocks.registered) {
			assertResolves("blocks", name);
		}
		assertEquals(64, items.registered.size());
		for (String name : items.registered) {
			assertResolves("items", name);
		}
		Render render = RenderingRegistry.renderers.get(EntityInfusedArrow.class);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertResolves(null, texture.invoke(render, (Entity) null).toString());
	}
}
