/*
 * Exercises the mod's blocks and generators in worlds built afresh: the bucket through Forge's
 * FillBucketEvent, the sapling by bonemeal and by random ticks, ore generation by dimension, the
 * chest on both sides, the door item and the hidden glass. Worlds built with false act as the
 * server and with true as the client; blocks placed in one never reach another, while the mod's
 * blocks, items and registered handlers are shared by all tests. fill(), plant(), use() and
 * generate() set up blocks at fixed coordinates, and assertTree() reads the result of growth.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.util.Arrays;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import org.junit.Test;

import squirtle8459.infusionmod.gui.GuiInfusedChest;

public class WorldTest extends ModTest {
	private static FillBucketEvent fill(World world, int id, int meta) {
		// The block is placed at (0, 64, 0), the event is aimed at the same spot with no item
		// given, and the posted event is returned so callers can read result and getResult.
		world.func_72832_d(0, 64, 0, id, meta, 3);
		FillBucketEvent event = new FillBucketEvent(new EntityPlayer(world), null, world, new MovingObjectPosition(0, 64, 0, 1));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void anEmptyBucketTakesOnlyASourceOfInfusedFluid() {
		World world = new World(false, 0);
		// Metadata 0 is a source: it must give ALLOW, an InfusedBucket stack and an empty spot.
		FillBucketEvent source = fill(world, InfusedFluidID, 0);
		assertEquals(Result.ALLOW, source.getResult());
		assertEquals(InfusedBucket.field_77779_bT, source.result.field_77993_c);
		assertTrue(world.func_72799_c(0, 64, 0));
		// The world is reused; fluid with metadata 3 and plain stone must each leave DEFAULT, a
		// null result and the block still in place.
		for (int[] block : new int[][] {{InfusedFluidID, 3}, {Block.field_71981_t.field_71990_ca, 0}}) {
			FillBucketEvent other = fill(world, block[0], block[1]);
			assertEquals(Result.DEFAULT, other.getResult());
			assertNull(other.result);
			assertEquals(block[0], world.func_72798_a(0, 64, 0));
		}
	}

	@Test
	public void theInfusedBucketPoursTheFluidThatHurts() {
		World world = new World(false, 0);
		assertTrue(((ItemBucket) InfusedBucket).func_77875_a(world, 3, 64, 3));
		assertEquals(InfusedFluidID, world.func_72798_a(3, 64, 3));
		EntityPlayer player = new EntityPlayer(world);
		// The block is found by the id now at (3, 64, 3), and touching it must take health from 20
		// to 13.33, within 0.001.
		Block.field_71973_m[world.func_72798_a(3, 64, 3)].func_71869_a(world, 3, 64, 3, player);
		assertEquals(20.0F - 6.67F, player.func_110143_aJ(), 0.001F);
	}

	private static final int LOG = InfusedLog.field_71990_ca, LEAF = InfusedLeaf.field_71990_ca, SAPLING = InfusedSapling.field_71990_ca;

	/**
	 * The ground goes at y 63 and the sapling at y 64, in column x at z 0.
	 */
	private static void plant(World world, int x, int ground) {
		world.func_72832_d(x, 63, 0, ground, 0, 3);
		world.func_72832_d(x, 64, 0, SAPLING, 0, 3);
	}

	private static void assertTree(World world, int x) {
		int top = 64;
		// Only logs from y 65 up are counted, so top >= 67 needs logs at 65, 66 and 67; the block
		// at 64 is not checked.
		while (world.func_72798_a(x, top + 1, 0) == LOG) {
			top++;
		}
		assertTrue(top >= 67);
		assertEquals(LEAF, world.func_72798_a(x, top + 1, 0));
		// The crown must have a leaf straight above the top log and one two blocks east at the top
		// log's height.
		assertEquals(LEAF, world.func_72798_a(x + 2, top, 0));
	}

	@Test
	public void bonemealGrowsATreeOnlyOnDirtOrGrassWithRoom() {
		World world = new World(false, 0);
		// Column 0 has dirt and room, column 10 has dirt but stone at y 65, and column 20 stands
		// on stone, so only column 0 may grow.
		plant(world, 0, Block.field_71979_v.field_71990_ca);
		plant(world, 10, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(10, 65, 0, Block.field_71981_t.field_71990_ca, 0, 3);
		plant(world, 20, Block.field_71981_t.field_71990_ca);
		BonemealEvent event = null;
		for (int x = 0; x <= 20; x += 10) {
			// event is left holding the column 20 event, where no tree grows, yet it must be
			// ALLOW, so the handler allows the bonemeal whether or not the tree fits.
			MinecraftForge.EVENT_BUS.post(event = new BonemealEvent(player(), world, SAPLING, x, 64, 0));
		}
		assertTree(world, 0);
		assertEquals(SAPLING, world.func_72798_a(10, 64, 0));
		assertEquals(SAPLING, world.func_72798_a(20, 64, 0));
		assertEquals(SAPLING, InfusedLeaf.func_71885_a(0, world.field_73012_v, 0));
		assertEquals(Result.ALLOW, event.getResult());
	}

	@Test
	public void aRandomTickGrowsItNowAndThen() {
		World world = new World(false, 0);
		plant(world, 0, Block.field_71980_u.field_71990_ca);
		// Seed 7 makes the number of ticks repeatable. The loop stops once the sapling is gone or
		// after 200 ticks; a tree on the first tick leaves ticks at 1 and fails ticks > 1.
		Random random = new Random(7);
		int ticks = 0;
		while (world.func_72798_a(0, 64, 0) == SAPLING && ticks++ < 200) {
			InfusedSapling.func_71847_b(world, 0, 64, 0, random);
		}
		assertTrue(ticks > 1);
		assertTree(world, 0);
	}

	/** Fills chunk (2, 3) with stone up to y 63, generates it and counts the ore placed. */
	private static int generate(int dimension) {
		World world = new World(false, dimension);
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63, since a chunk spans 16 blocks; the stone
		// gives the veins something to replace.
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_72832_d(x, y, z, Block.field_71981_t.field_71990_ca, 0, 2);
				}
			}
		}
		// The first registered world generator gets a fixed seed of 3 and null chunk providers, so
		// it must not use them.
		GameRegistry.worldGenerators.get(0).generate(new Random(3), 2, 3, world, null, null);
		int ore = 0;
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 64; y++) {
					if (world.func_72798_a(x, y, z) == InfusedOre.field_71990_ca) {
						// A vein starts below y 16 and reaches at most 5 blocks from its start.
						assertTrue(y < 21);
						ore++;
					}
				}
			}
		}
		return ore;
	}

	@Test
	public void overworldChunksGetVeinsDeepDownAndTheNetherNone() {
		// Dimension 0, the overworld, must get more than 4 ore blocks, while -1, the Nether, and 1
		// get none.
		assertTrue(generate(0) > 4);
		assertEquals(0, generate(-1));
		assertEquals(0, generate(1));
		assertEquals(InfusedOre.field_71990_ca, InfusedOre.func_71885_a(0, null, 0));
	}

	private static EntityPlayer use(World world) {
		world.func_72832_d(0, 64, 0, InfusedChest.field_71990_ca, 0, 3);
		EntityPlayer player = new EntityPlayer(world);
		// The chest is placed at (0, 64, 0) and activated from side 1; the call must report that
		// it acted.
		assertTrue(InfusedChest.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		return player;
	}

	@Test
	public void onTheServerTheChestOpensAContainerOverItsSlotsAndTheInventory() {
		World world = new World(false, 0);
		EntityPlayer player = use(world);
		TileEntityChest chest = (TileEntityChest) world.func_72796_p(0, 64, 0);
		// The stack is put in after opening, so the container must wrap the very chest entity, not
		// a copy.
		chest.func_70299_a(4, new ItemStack(InfusedIngot, 5));
		ContainerChest container = (ContainerChest) player.field_71070_bA;
		assertSame(chest, container.func_85151_d());
		assertSame(player.field_71071_by, container.playerInventory);
		assertEquals(3, container.field_75154_f);
		assertEquals(5, ((TileEntityChest) container.func_85151_d()).func_70301_a(4).field_77994_a);
	}

	@Test
	public void onTheClientItShowsTheModsScreen() {
		// In a world built with true the chest must open a GuiInfusedChest as the current screen.
		use(new World(true, 0));
		Minecraft mc = Minecraft.func_71410_x();
		GuiInfusedChest gui = (GuiInfusedChest) mc.field_71462_r;
		gui.func_73863_a(0, 0, 0.0F);
		assertEquals("infusionmod:textures/gui/InfusedChest.png", mc.func_110434_K().bound.get(0).toString());
		assertNotNull(getClass().getResource("/assets/infusionmod/textures/gui/InfusedChest.png"));
		// 168 high on a screen 240 high: the top is at 36; 3 rows of 18 under a 17 high header.
		assertEquals("[[125, 36, 0, 0, 176, 71], [125, 107, 0, 126, 176, 96]]", Arrays.deepToString(gui.drawnRects.toArray()));
		assertEquals(Arrays.asList("container.chest 8 6", "container.inventory 8 74"), mc.field_71466_p.drawn);
	}

	@Test
	public void theDoorItemPlacesBothHalvesOnTopOfABlockOnly() {
		EntityPlayer player = player();
		World world = player.field_70170_p;
		// field_70177_z is fixed at 90; the lower half is then expected to get metadata 2 and the
		// upper half 8.
		player.field_70177_z = 90.0F;
		world.func_72832_d(0, 63, 0, Block.field_71981_t.field_71990_ca, 0, 3);
		ItemStack doors = new ItemStack(InfusedDoorB, 2);
		// Side 2 must place nothing; side 1, the top face, must place both halves and use one door
		// from the stack of two.
		assertFalse(InfusedDoorB.func_77648_a(doors, player, world, 0, 63, 0, 2, 0.5F, 0.5F, 0.0F));
		assertTrue(world.func_72799_c(0, 64, 0));
		assertTrue(InfusedDoorB.func_77648_a(doors, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(InfusedDoor.field_71990_ca, world.func_72798_a(0, 64, 0));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(InfusedDoor.field_71990_ca, world.func_72798_a(0, 65, 0));
		assertEquals(8, world.func_72805_g(0, 65, 0));
		assertEquals(1, doors.field_77994_a);
	}

	@Test
	public void onlyTheLowerHalfDropsTheDoorItem() {
		assertEquals(InfusedDoorB.field_77779_bT, InfusedDoor.func_71885_a(2, null, 0));
		// The upper half, metadata 8, drops nothing (id 0), so breaking a door gives one item.
		assertEquals(0, InfusedDoor.func_71885_a(8, null, 0));
		assertEquals(InfusedDoorB.field_77779_bT, InfusedDoor.func_71922_a(null, 0, 64, 0));
	}

	@Test
	public void magicGlassFacesAwayFromItsOpaqueNeighbourAndDropsItself() {
		World world = new World(false, 0);
		int stone = Block.field_71981_t.field_71990_ca;
		// {neighbour's x and z offsets, its id, the facing expected}
		int[][] cases = {{-1, 0, stone, 5}, {1, 0, stone, 4}, {0, 1, stone, 2}, {-1, 0, InfusedGlass.field_71990_ca, 3}, {0, 0, 0, 3}};
		for (int i = 0; i < cases.length; i++) {
			// Each case stands at x = i × 10, apart from the others, and its neighbour goes in
			// before the glass so the facing is chosen at placement; glass beside infused glass
			// gets 3, as with no neighbour.
			world.func_72832_d(i * 10 + cases[i][0], 64, cases[i][1], cases[i][2], 0, 3);
			world.func_72832_d(i * 10, 64, 0, HiddenGlass.field_71990_ca, 0, 3);
			assertEquals(cases[i][3], world.func_72805_g(i * 10, 64, 0));
		}
		HiddenGlass.func_94332_a(new IconRegister());
		// Side 5 with metadata 5 shows the front, side 4 the back, and side 1 with metadata 1 the
		// back as well.
		assertEquals("InfusionMod:HiddenGlass_Front", HiddenGlass.func_71858_a(5, 5).func_94215_i());
		assertEquals("InfusionMod:HiddenGlass_Back", HiddenGlass.func_71858_a(4, 5).func_94215_i());
		assertEquals("InfusionMod:HiddenGlass_Back", HiddenGlass.func_71858_a(1, 1).func_94215_i());
		assertEquals(HiddenGlass.field_71990_ca, HiddenGlass.func_71885_a(5, null, 0));
	}
}
