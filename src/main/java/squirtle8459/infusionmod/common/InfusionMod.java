/*
 * Builds every block, item, tool and armour material, creative tab, fluid and world generator of
 * the mod as static fields while the class loads, then wires them into the game when FML calls
 * preInit(). Static initialisers run top to bottom, so the materials and the creative tab sit
 * above the blocks and items built on them. The fluid block is made in the constructor, after the
 * Fluid it depends on exists. preInit() sets up the injected proxy and the GUI handler, then
 * registers blocks, world generation, harvest levels, event listeners, crafting and smelting
 * recipes, display names, the arrow entity and the fuel handler. Each recipe and name call reads
 * one of the static fields, which already hold their objects because the class is loaded before
 * FML builds the instance and calls its handler.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import squirtle8459.infusionmod.armor.ArmorSetInfusion;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis2;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis3;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis4;
import squirtle8459.infusionmod.block.BlockHiddenGlass;
import squirtle8459.infusionmod.block.BlockInfusedBlock;
import squirtle8459.infusionmod.block.BlockInfusedChest;
import squirtle8459.infusionmod.block.BlockInfusedDoor;
import squirtle8459.infusionmod.block.BlockInfusedFluid;
import squirtle8459.infusionmod.block.BlockInfusedGlass;
import squirtle8459.infusionmod.block.BlockInfusedLeaf;
import squirtle8459.infusionmod.block.BlockInfusedLog;
import squirtle8459.infusionmod.block.BlockInfusedOre;
import squirtle8459.infusionmod.block.BlockInfusedPane;
import squirtle8459.infusionmod.block.BlockInfusedPlank;
import squirtle8459.infusionmod.block.BlockInfusedSapling;
import squirtle8459.infusionmod.block.BlockInfusedTorch;
import squirtle8459.infusionmod.creativetab.CreativeTabInfused;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;
import squirtle8459.infusionmod.food.FoodInfusedApple;
import squirtle8459.infusionmod.food.FoodInfusedAppleJuice;
import squirtle8459.infusionmod.food.FoodWeakInfusedAppleJuice;
import squirtle8459.infusionmod.fuel.FuelTotal;
import squirtle8459.infusionmod.item.ItemEmeraldAxe;
import squirtle8459.infusionmod.item.ItemEmeraldHoe;
import squirtle8459.infusionmod.item.ItemEmeraldPickaxe;
import squirtle8459.infusionmod.item.ItemEmeraldShovel;
import squirtle8459.infusionmod.item.ItemEmeraldSword;
import squirtle8459.infusionmod.item.ItemGlowstoneAxe;
import squirtle8459.infusionmod.item.ItemGlowstoneHoe;
import squirtle8459.infusionmod.item.ItemGlowstonePickaxe;
import squirtle8459.infusionmod.item.ItemGlowstoneShovel;
import squirtle8459.infusionmod.item.ItemGlowstoneSword;
import squirtle8459.infusionmod.item.ItemInfusedArrow;
import squirtle8459.infusionmod.item.ItemInfusedAxe;
import squirtle8459.infusionmod.item.ItemInfusedBow;
import squirtle8459.infusionmod.item.ItemInfusedBucket;
import squirtle8459.infusionmod.item.ItemInfusedCharcoal;
import squirtle8459.infusionmod.item.ItemInfusedDagger;
import squirtle8459.infusionmod.item.ItemInfusedDoor;
import squirtle8459.infusionmod.item.ItemInfusedHoe;
import squirtle8459.infusionmod.item.ItemInfusedIngot;
import squirtle8459.infusionmod.item.ItemInfusedMultiTool;
import squirtle8459.infusionmod.item.ItemInfusedNugget;
import squirtle8459.infusionmod.item.ItemInfusedPickaxe;
import squirtle8459.infusionmod.item.ItemInfusedShears;
import squirtle8459.infusionmod.item.ItemInfusedShovel;
import squirtle8459.infusionmod.item.ItemInfusedStick;
import squirtle8459.infusionmod.item.ItemInfusedSword;
import squirtle8459.infusionmod.item.ItemLapisAxe;
import squirtle8459.infusionmod.item.ItemLapisHoe;
import squirtle8459.infusionmod.item.ItemLapisPickaxe;
import squirtle8459.infusionmod.item.ItemLapisShovel;
import squirtle8459.infusionmod.item.ItemLapisSword;
import squirtle8459.infusionmod.item.ItemRedstoneAxe;
import squirtle8459.infusionmod.item.ItemRedstoneHoe;
import squirtle8459.infusionmod.item.ItemRedstonePickaxe;
import squirtle8459.infusionmod.item.ItemRedstoneShovel;
import squirtle8459.infusionmod.item.ItemRedstoneSword;
import squirtle8459.infusionmod.item.ItemTinyCoal;
import squirtle8459.infusionmod.worldgen.InfusedWorldgen_InfusedOre;
import squirtle8459.infusionmod.worldgen.InfusedWorldgen_InfusedTree;

@Mod(modid = InfusionMod.modid, name = "Infusion Mod", version = InfusionMod.version)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class InfusionMod {

	/**
	 * This value is also part of the arrow's localization key in preInit(), so the two must change
	 * together.
	 */
	public static final String modid = "InfusionMod";
	public static final String version = "2.0.0 Alpha";

	/**
	 * Before preInit(), FML loads the class named for the running side and stores an instance
	 * here. The field is typed ServerProxy, so the client class named must be assignable to it.
	 * Both class names are plain strings, so renaming or moving either proxy class means editing
	 * them here by hand.
	 */
	@SidedProxy(clientSide = "squirtle8459.infusionmod.client.ClientProxy", serverSide = "squirtle8459.infusionmod.common.ServerProxy")
	public static ServerProxy proxy;

	/** FML fills this with the mod's instance; the Infused Chest opens its screen through it. */
	@Mod.Instance(InfusionMod.modid)
	public static InfusionMod instance;
	
	/**
	 * FML builds the mod instance once, after every static field below is initialised, so
	 * InfusedFluid already exists here. The fluid is registered before the block is built on
	 * InfusedFluidID. preInit() registers InfusedFluidBlock, which stays null until this constructor
	 * has run.
	 */
	public InfusionMod(){
		 FluidRegistry.registerFluid(InfusedFluid);
		 InfusedFluidBlock = new BlockInfusedFluid(InfusedFluidID).func_71864_b("InfusedFluidBlock");
	}
	
	//Tool Materials
	public static EnumToolMaterial toolInfusion = EnumHelper.addToolMaterial("ToolInfusion", 3, 4000, 12.0F, 10.0F, 30);
	/**
	 * Arguments after the name are harvest level, uses, mining speed, damage and enchantability.
	 * These materials must stay above the tools that take them, because static fields initialise
	 * top to bottom. Only toolInfusion, toolEmerald and toolAdvancedInfusion have harvest level
	 * 3, the level preInit() sets for InfusedOre; the other three have level 2.
	 */
	public static EnumToolMaterial toolLapis = EnumHelper.addToolMaterial("ToolInfusion2", 2, 550, 5.0F, 7F, 30);
	/**
	 * Same level 2 as toolLapis but with 100 fewer uses, lower speed and lower damage, and
	 * toolGlowstone drops each value again. The three level-2 sets therefore rank lapis, then
	 * redstone, then glowstone.
	 */
	public static EnumToolMaterial toolRedstone = EnumHelper.addToolMaterial("ToolInfusion3", 2, 450, 4.0F, 6F, 30);
	public static EnumToolMaterial toolGlowstone = EnumHelper.addToolMaterial("ToolInfusion4", 2, 350, 2.0F, 4F, 30);
	/**
	 * Shares level 3 with toolInfusion, but has 2500 uses to its 4000 and a speed of 10.0 to its
	 * 12.0.
	 */
	public static EnumToolMaterial toolEmerald = EnumHelper.addToolMaterial("ToolInfusion5", 3, 2500, 10.0F, 8.0F, 30);
	/**
	 * Taken by the multi tool and the dagger. Its 6000 uses and 20 damage are the highest of the
	 * six materials, while its speed equals toolInfusion's 12.0.
	 */
	public static EnumToolMaterial toolAdvancedInfusion = EnumHelper
			.addToolMaterial("AdvancedInfusion", 3, 6000, 12.0F, 20F, 30);
	
	//ArmorMaterials
	public static EnumArmorMaterial armorInfusion = EnumHelper.addArmorMaterial("Infusion", 50, new int[] {3, 8, 6, 3}, 20);
	/**
	 * Arguments after the name are the durability factor, the reduction per slot in helmet,
	 * chestplate, leggings, boots order, and enchantability. Per-piece durability is the factor
	 * times the base values 11, 16, 15 and 13. For example, Infusion's 50 gives 550, 800, 750 and
	 * 650.
	 */
	public static EnumArmorMaterial armorLapis = EnumHelper.addArmorMaterial("RedLapis", 34, new int[] {2, 6, 5, 2}, 12);
	/**
	 * Factor 26 gives the Redstone pieces 286, 416, 390 and 338 durability. Their reductions 2, 6,
	 * 5 and 2 add up to 15, the same total as the lapis set above.
	 */
	public static EnumArmorMaterial armorRedstone = EnumHelper.addArmorMaterial("RedLapis2", 26, new int[] {2, 6, 5, 2}, 10);
	/**
	 * Factor 18 gives 198, 288, 270 and 234. The reductions add up to 11, the lowest full set
	 * here.
	 */
	public static EnumArmorMaterial armorGlowstone = EnumHelper.addArmorMaterial("RedLapis3", 18, new int[] {2, 5, 3, 1}, 8);
	/**
	 * Factor 42 gives 462, 672, 630 and 546. The reductions 3, 8, 6 and 3 total 20, matching
	 * armorInfusion, so these two sets differ only in durability factor and enchantability.
	 */
	public static EnumArmorMaterial armorEmerald = EnumHelper.addArmorMaterial("RedLapis4", 42, new int[] {3, 8, 6, 3}, 15);

	//CreativeTabs
	public static CreativeTabs TabInfused = new CreativeTabInfused(CreativeTabs.getNextID(), "InfusedTab");

	// InfusedBlocks
	public static Block InfusedBlock = (new BlockInfusedBlock(1500, Material.field_76246_e)).func_71864_b("InfusedBlock");
	/**
	 * preInit() gives this block two more roles. It is the input of a smelting recipe keyed by its
	 * id field, and the block whose pickaxe harvest level is set to 3.
	 */
	public static Block InfusedOre = new BlockInfusedOre(1508, Material.field_76246_e).func_71864_b("InfusedOre");
	/**
	 * One InfusedLog crafts into four of these. They feed the chest, the InfusedStick and the
	 * field_72060_ay recipe.
	 */
	public static Block InfusedPlank = new BlockInfusedPlank(1560, Material.field_76245_d)
			.func_71864_b("InfusedPlank");
	public static Block InfusedGlass = new BlockInfusedGlass(1571, Material.field_76264_q)
			.func_71864_b("InfusedGlass");
	/**
	 * Built from the ID alone, with no material argument. Six InfusedGlass craft into 16 of these.
	 */
	public static Block InfusedPane = new BlockInfusedPane(1572)
			.func_71864_b("InfusedPane");
	/**
	 * Crafted one for one from InfusedGlass by a shapeless recipe, and shown in game under the
	 * name Magic Glass.
	 */
	public static Block HiddenGlass = new BlockHiddenGlass(1573)
			.func_71864_b("HiddenGlass");	
	public static Block InfusedTorch = new BlockInfusedTorch(1574)
			.func_71864_b("InfusedTorch");
	public static Block InfusedDoor = new BlockInfusedDoor(1575, Material.field_76245_d)
			.func_71864_b("InfusedDoor");
	/**
	 * The door exists as the block InfusedDoor (ID 1575) and as this item (ID 1576). Only the item
	 * has a recipe, and preInit() gives both of them the display name Infused Door.
	 */
	public static Item InfusedDoorB = new ItemInfusedDoor(1576, Material.field_76245_d).func_77655_b("InfusedDoorB");
	
	//Fluids =====================================================================================================================
	
	/** ID of the Infused Fluid*/
	public static final int InfusedFluidID = 1564;
	
	/** Infused Fluid Block*/
	public static Block InfusedFluidBlock;
	
	/** Infused Fluid that goes into the Bucket*/
	public static Fluid InfusedFluid = new Fluid("InfusedFluid").setBlockID(InfusedFluidID);
	
	/** Infused Bucket*/
	public static Item InfusedBucket = new ItemInfusedBucket(1565, InfusedFluidID).func_77655_b("InfusedBucket");
	
	/**
	 * func_71849_a is chained after func_71864_b and passed TabInfused. Of all the blocks declared
	 * here, only the log, leaf and sapling make that call in their declaration, and each relies on
	 * TabInfused already being set.
	 */
	public static Block InfusedLog = new BlockInfusedLog(1556).func_71864_b("InfusedLog").func_71849_a(TabInfused);
	/**
	 * Four of these go into each WeakInfusedAppleJuice.
	 */
	public static Block InfusedLeaf = new BlockInfusedLeaf(1557).func_71864_b("InfusedLeaf").func_71849_a(TabInfused);
	public static Block InfusedSapling = new BlockInfusedSapling(1558).func_71864_b("InfusedSapling")
			.func_71849_a(TabInfused);
	/**
	 * The second constructor argument is 0. Eight InfusedPlank in a ring craft the chest, and its
	 * screen opens through the GUI handler that preInit() registers.
	 */
	public static Block InfusedChest = new BlockInfusedChest(1563, 0).func_71864_b("InfusedChest");

	// Items
	public static Item InfusedIngot = new ItemInfusedIngot(1501).func_77655_b("InfusedIngot");

	/**
	 * Nine nuggets make an ingot and an ingot splits back into nine, so one InfusedBlock equals 81
	 * nuggets.
	 */
	public static Item InfusedNugget = new ItemInfusedNugget(1561).func_77655_b("InfusedNugget");
	/**
	 * Two InfusedPlank stacked in one column make a stick. These sticks, not field_77669_D, are
	 * the handles of every Infused tool.
	 */
	public static Item InfusedStick = new ItemInfusedStick(1562).func_77655_b("InfusedStick");

	// Worldgen
	public static InfusedWorldgen_InfusedOre WorldgenInfusedOre = new InfusedWorldgen_InfusedOre();
	public static InfusedWorldgen_InfusedTree WorldgenInfusedTree = new InfusedWorldgen_InfusedTree();

	// Tools
	public static Item InfusedSword = new ItemInfusedSword(1502, toolInfusion).func_77655_b("InfusedSword");
	/**
	 * Every Infused tool takes toolInfusion, and each of its recipes puts InfusedIngot heads on
	 * InfusedStick handles.
	 */
	public static Item InfusedPickaxe = new ItemInfusedPickaxe(1503, toolInfusion).func_77655_b("InfusedPickaxe");
	public static Item InfusedAxe = new ItemInfusedAxe(1504, toolInfusion).func_77655_b("InfusedAxe");
	public static Item InfusedShovel = new ItemInfusedShovel(1505, toolInfusion).func_77655_b("InfusedShovel");
	public static Item InfusedHoe = new ItemInfusedHoe(1506, toolInfusion).func_77655_b("InfusedHoe");
	/**
	 * The bow takes no material; it is built from the ID alone.
	 */
	public static Item InfusedBow = new ItemInfusedBow(1566).func_77655_b("InfusedBow");
	/**
	 * Built on toolAdvancedInfusion, not toolInfusion. Its shapeless recipe uses up six whole
	 * tools, which cost 12 ingots and 9 sticks in total. That is 3 each for the pickaxe and axe, 2
	 * each for the sword and hoe, and 1 each for the shovel and shears, with the sticks spread 2
	 * each over the pickaxe, axe, shovel and hoe and 1 for the sword.
	 */
	public static Item InfusedMultiTool = new ItemInfusedMultiTool(1568, toolAdvancedInfusion).func_77655_b("InfusedMultiTool");
	/**
	 * The arrow item only. preInit() registers the matching EntityInfusedArrow class under the
	 * same name InfusedArrow.
	 */
	public static Item InfusedArrow = new ItemInfusedArrow(1567).func_77655_b("InfusedArrow");
	/**
	 * Takes no material. Its recipe is one ingot above one field_77745_be.
	 */
	public static Item InfusedShears = new ItemInfusedShears(1569).func_77655_b("InfusedShears");
	/**
	 * The lapis, redstone, glowstone and emerald tools below follow the same five shapes as the
	 * infused set, each taking its own material of matching name.
	 */
	public static Item LapisSword = new ItemLapisSword(1532, toolLapis).func_77655_b("LapisSword");
	public static Item LapisPickaxe = new ItemLapisPickaxe(1533, toolLapis).func_77655_b("LapisPickaxe");
	public static Item LapisAxe = new ItemLapisAxe(1534, toolLapis).func_77655_b("LapisAxe");
	public static Item LapisShovel = new ItemLapisShovel(1535, toolLapis).func_77655_b("LapisShovel");
	public static Item LapisHoe = new ItemLapisHoe(1536, toolLapis).func_77655_b("LapisHoe");
	public static Item RedstoneSword = new ItemRedstoneSword(1537, toolRedstone).func_77655_b("RedstoneSword");
	public static Item RedstonePickaxe = new ItemRedstonePickaxe(1538, toolRedstone).func_77655_b("RedstonePickaxe");
	public static Item RedstoneAxe = new ItemRedstoneAxe(1539, toolRedstone).func_77655_b("RedstoneAxe");
	public static Item RedstoneShovel = new ItemRedstoneShovel(1540, toolRedstone).func_77655_b("RedstoneShovel");
	public static Item RedstoneHoe = new ItemRedstoneHoe(1541, toolRedstone).func_77655_b("RedstoneHoe");
	public static Item GlowstoneSword = new ItemGlowstoneSword(1542, toolGlowstone).func_77655_b("GlowstoneSword");
	public static Item GlowstonePickaxe = new ItemGlowstonePickaxe(1543, toolGlowstone)
			.func_77655_b("GlowstonePickaxe");
	public static Item GlowstoneAxe = new ItemGlowstoneAxe(1544, toolGlowstone).func_77655_b("GlowstoneAxe");
	public static Item GlowstoneShovel = new ItemGlowstoneShovel(1545, toolGlowstone).func_77655_b("GlowstoneShovel");
	public static Item GlowstoneHoe = new ItemGlowstoneHoe(1546, toolGlowstone).func_77655_b("GlowstoneHoe");
	public static Item EmeraldSword = new ItemEmeraldSword(1547, toolEmerald).func_77655_b("EmeraldSword");
	public static Item EmeraldPickaxe = new ItemEmeraldPickaxe(1548, toolEmerald).func_77655_b("EmeraldPickaxe");
	public static Item EmeraldAxe = new ItemEmeraldAxe(1549, toolEmerald).func_77655_b("EmeraldAxe");
	public static Item EmeraldShovel = new ItemEmeraldShovel(1550, toolEmerald).func_77655_b("EmeraldShovel");
	public static Item EmeraldHoe = new ItemEmeraldHoe(1551, toolEmerald).func_77655_b("EmeraldHoe");
	/**
	 * Shares toolAdvancedInfusion with the multi tool, yet its recipe costs only one InfusedBlock
	 * (nine ingots) and one field_72089_ap.
	 */
	public static Item InfusedDagger = new ItemInfusedDagger(1507, toolAdvancedInfusion).func_77655_b("InfusedDagger");

	// Food
	public static Item InfusedAppleJuice = new FoodInfusedAppleJuice(1515, 20, false).func_77655_b("InfusedAppleJuice");
	/**
	 * Takes 5 where the strong juice takes 20. By recipe it costs 11 nuggets (three, plus eight
	 * inside the apple) against the strong juice's 44 (four ingots, plus the apple).
	 */
	public static Item WeakInfusedAppleJuice = new FoodWeakInfusedAppleJuice(1559, 5, false).func_77655_b("WeakInfusedAppleJuice");
	/**
	 * Eight nuggets make one apple, so each juice recipe carries those eight nuggets as well.
	 */
	public static Item InfusedApple = new FoodInfusedApple(1570, 3, false).func_77655_b("InfusedApple");

	// Coal
	public static Item TinyCoal = new ItemTinyCoal(1553).func_77655_b("TinyCoal");
	/**
	 * Made only by smelting InfusedLog; no crafting recipe here produces it.
	 */
	public static Item InfusedCharcoal = new ItemInfusedCharcoal(1554).func_77655_b("InfusedCharcoal");
	/**
	 * Shares the ItemTinyCoal class with TinyCoal and differs only by ID, 1555 against 1553, and
	 * by name.
	 */
	public static Item TinyCharcoal = new ItemTinyCoal(1555).func_77655_b("TinyCharcoal");

	// ArmorSets
	public static Item InfusedHelmet = new ArmorSetInfusion(1511, armorInfusion, 0, 0, "Infusion").func_77655_b("InfusedHelmet");
	public static Item InfusedChestplate = new ArmorSetInfusion(1512, armorInfusion, 0, 1, "Infusion").func_77655_b("InfusedChestplate");
	public static Item InfusedLeggings = new ArmorSetInfusion(1513, armorInfusion, 0, 2, "Infusion").func_77655_b("InfusedLeggings");
	public static Item InfusedBoots = new ArmorSetInfusion(1514, armorInfusion, 0, 3, "Infusion").func_77655_b("InfusedBoots");
	/**
	 * The fourth constructor argument runs 0 to 3 through each set, in the same helmet,
	 * chestplate, leggings, boots order as the material's reduction array. The string repeats the
	 * material's name.
	 */
	public static Item LapisHelmet = new ArmorSetRedLapis(1516, armorLapis, 0, 0, "RedLapis").func_77655_b("LapisHelmet");
	public static Item LapisChestplate = new ArmorSetRedLapis(1517, armorLapis, 0, 1, "RedLapis").func_77655_b("LapisChestplate");
	public static Item LapisLeggings = new ArmorSetRedLapis(1518, armorLapis, 0, 2, "RedLapis").func_77655_b("LapisLeggings");
	public static Item LapisBoots = new ArmorSetRedLapis(1519, armorLapis, 0, 3, "RedLapis").func_77655_b("LapisBoots");
	/**
	 * For each set the class suffix, the material name and the string all match, here RedLapis2.
	 */
	public static Item RedstoneHelmet = new ArmorSetRedLapis2(1520, armorRedstone, 0, 0, "RedLapis2").func_77655_b("RedstoneHelmet");
	public static Item RedstoneChestplate = new ArmorSetRedLapis2(1521, armorRedstone, 0, 1, "RedLapis2").func_77655_b("RedstoneChestplate");
	public static Item RedstoneLeggings = new ArmorSetRedLapis2(1522, armorRedstone, 0, 2, "RedLapis2").func_77655_b("RedstoneLeggings");
	public static Item RedstoneBoots = new ArmorSetRedLapis2(1523, armorRedstone, 0, 3, "RedLapis2").func_77655_b("RedstoneBoots");
	public static Item GlowstoneHelmet = new ArmorSetRedLapis3(1524, armorGlowstone, 0, 0, "RedLapis3").func_77655_b("GlowstoneHelmet");
	public static Item GlowstoneChestplate = new ArmorSetRedLapis3(1525, armorGlowstone, 0, 1, "RedLapis3").func_77655_b("GlowstoneChestplate");
	public static Item GlowstoneLeggings = new ArmorSetRedLapis3(1526, armorGlowstone, 0, 2, "RedLapis3").func_77655_b("GlowstoneLeggings");
	public static Item GlowstoneBoots = new ArmorSetRedLapis3(1527, armorGlowstone, 0, 3, "RedLapis3").func_77655_b("GlowstoneBoots");
	public static Item EmeraldHelmet = new ArmorSetRedLapis4(1528, armorEmerald, 0, 0, "RedLapis4").func_77655_b("EmeraldHelmet");
	public static Item EmeraldChestplate = new ArmorSetRedLapis4(1529, armorEmerald, 0, 1, "RedLapis4").func_77655_b("EmeraldChestplate");
	public static Item EmeraldLeggings = new ArmorSetRedLapis4(1530, armorEmerald, 0, 2, "RedLapis4").func_77655_b("EmeraldLeggings");
	public static Item EmeraldBoots = new ArmorSetRedLapis4(1531, armorEmerald, 0, 3, "RedLapis4").func_77655_b("EmeraldBoots");

	/**
	 * FML picks the phase from the parameter type: this method runs at pre-initialisation.
	 */
	@Mod.EventHandler
	/**
	 * This is where the mod is started
	 * @param event - The Event object that triggers this method
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Both calls go to whichever proxy @SidedProxy injected, so a dedicated server runs the
		// ServerProxy versions.
		proxy.registerRenderThings();
		proxy.registerServerTickHandler();
		// The proxy gives the Infused Chest's container on the server and its screen on the client.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);

		// InfusedBlocks
		GameRegistry.registerBlock(InfusedBlock, "InfusedBlock");
		GameRegistry.registerBlock(InfusedOre, "InfusedOre");
		GameRegistry.registerBlock(InfusedPlank, "InfusedPlank");
		GameRegistry.registerBlock(InfusedGlass, "InfusedGlass");
		GameRegistry.registerBlock(InfusedPane, "InfusedPane");
		GameRegistry.registerBlock(HiddenGlass, "HiddenGlass");
		GameRegistry.registerBlock(InfusedTorch, "InfusedTorch");
		GameRegistry.registerBlock(InfusedDoor, "InfusedDoor");
		// InfusedFluidBlock is set in the constructor, not by a static initialiser. FML calls
		// preInit() on the instance it built, so the field holds the block by now. It is
		// registered under the name InfusedFluid and named right here, apart from the naming
		// section below.
		GameRegistry.registerBlock(InfusedFluidBlock, "InfusedFluid");
		LanguageRegistry.addName(InfusedFluidBlock, "Infused Fluid");
		GameRegistry.registerBlock(InfusedChest, "InfusedChest");

		// Worldgen
		GameRegistry.registerWorldGenerator(WorldgenInfusedOre);

		// HarvestLevels
		MinecraftForge.setBlockHarvestLevel(InfusedOre, "pickaxe", 3);
		
		

		// Events
		MinecraftForge.EVENT_BUS.register(new Infused_Bonemeal_Event());
		// EVENT_BUS.register scans each object for subscribed handler methods, and one new
		// instance of each listener class is registered.
		MinecraftForge.EVENT_BUS.register(new CustomBucketEvent());

		GameRegistry.registerBlock(InfusedLog, "InfusedLog");
		GameRegistry.registerBlock(InfusedLeaf, "InfusedLeaf");
		GameRegistry.registerBlock(InfusedSapling, "InfusedSapling");

		// Tools
		GameRegistry.addRecipe(new ItemStack(InfusedSword, 1), new Object[] { " X ", " X ", " Y ", 'X',
				InfusedIngot, 'Y', InfusedStick });
		// The blank first row makes this a full 3-by-3 pattern. InfusedBlock must go in the centre
		// slot, with field_72089_ap directly below it.
		GameRegistry.addRecipe(new ItemStack(InfusedDagger, 1), new Object[] { "   ", " X ", " Y ", 'X',
			InfusedBlock, 'Y', Block.field_72089_ap });
		GameRegistry.addRecipe(new ItemStack(InfusedPickaxe, 1), new Object[] { "XXX", " Y ", " Y ", 'X',
				InfusedIngot, 'Y', InfusedStick });
		// A row string's length sets the pattern width. Three-character rows fill the whole grid,
		// so the axe head must take the right two top slots and the right middle slot.
		GameRegistry.addRecipe(new ItemStack(InfusedAxe, 1), new Object[] { " XX", " YX", " Y ", 'X', InfusedIngot,
				'Y', InfusedStick });
		GameRegistry.addRecipe(new ItemStack(InfusedShovel, 1), new Object[] { " X ", " Y ", " Y ", 'X',
				InfusedIngot, 'Y', InfusedStick });
		GameRegistry.addRecipe(new ItemStack(InfusedHoe, 1), new Object[] { " XX", " Y ", " Y ", 'X', InfusedIngot,
				'Y', InfusedStick });
		// A shapeless recipe: all six tools must be in the grid, in any slots, and all six are
		// consumed.
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedMultiTool, 1), new Object[] {InfusedPickaxe, InfusedAxe,
			InfusedShovel, InfusedHoe, InfusedShears, InfusedSword});
		
		// A one-column, two-row pattern can shift, so it fits in any of three columns and at
		// either of two heights, six placements in all.
		GameRegistry.addRecipe(new ItemStack(InfusedShears, 1), new Object[] { "X", "Y", 'X',
			InfusedIngot, 'Y', Item.field_77745_be });

		// Same shapes as the infused tools, with field_71948_O as X and field_77669_D as the
		// handle, as in every non-infused tool recipe below.
		GameRegistry.addRecipe(new ItemStack(LapisSword, 1), new Object[] { " X ", " X ", " Y ", 'X', Block.field_71948_O,
				'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(LapisPickaxe, 1), new Object[] { "XXX", " Y ", " Y ", 'X', Block.field_71948_O,
				'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(LapisAxe, 1), new Object[] { " XX", " YX", " Y ", 'X', Block.field_71948_O,
				'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(LapisShovel, 1), new Object[] { " X ", " Y ", " Y ", 'X',
				Block.field_71948_O, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(LapisHoe, 1), new Object[] { " XX", " Y ", " Y ", 'X', Block.field_71948_O,
				'Y', Item.field_77669_D });

		GameRegistry.addRecipe(new ItemStack(RedstoneSword, 1), new Object[] { " X ", " X ", " Y ", 'X',
				Block.field_94341_cq, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(RedstonePickaxe, 1), new Object[] { "XXX", " Y ", " Y ", 'X',
				Block.field_94341_cq, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(RedstoneAxe, 1), new Object[] { " XX", " YX", " Y ", 'X',
				Block.field_94341_cq, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(RedstoneShovel, 1), new Object[] { " X ", " Y ", " Y ", 'X',
				Block.field_94341_cq, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(RedstoneHoe, 1), new Object[] { " XX", " Y ", " Y ", 'X',
				Block.field_94341_cq, 'Y', Item.field_77669_D });

		GameRegistry.addRecipe(new ItemStack(GlowstoneSword, 1), new Object[] { " X ", " X ", " Y ", 'X',
				Block.field_72014_bd, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(GlowstonePickaxe, 1), new Object[] { "XXX", " Y ", " Y ", 'X',
				Block.field_72014_bd, 'Y', Item.field_77669_D });
		GameRegistry
				.addRecipe(new ItemStack(GlowstoneAxe, 1), new Object[] { " XX", " YX", " Y ", 'X', Block.field_72014_bd,
						'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(GlowstoneShovel, 1), new Object[] { " X ", " Y ", " Y ", 'X',
				Block.field_72014_bd, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(GlowstoneHoe, 1), new Object[] { " XX", " Y ", " Y ", 'X',
				Block.field_72014_bd, 'Y', Item.field_77669_D });

		GameRegistry.addRecipe(new ItemStack(EmeraldSword, 1), new Object[] { " X ", " X ", " Y ", 'X',
				Item.field_77817_bH, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(EmeraldPickaxe, 1), new Object[] { "XXX", " Y ", " Y ", 'X',
				Item.field_77817_bH, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(EmeraldAxe, 1), new Object[] { " XX", " YX", " Y ", 'X',
				Item.field_77817_bH, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(EmeraldShovel, 1), new Object[] { " X ", " Y ", " Y ", 'X',
				Item.field_77817_bH, 'Y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(EmeraldHoe, 1), new Object[] { " XX", " Y ", " Y ", 'X',
				Item.field_77817_bH, 'Y', Item.field_77669_D });

		// InfusedBlock Recipes
		GameRegistry.addRecipe(new ItemStack(InfusedBlock, 1), new Object[] { "XXX", "XXX", "XXX", 'X',
				InfusedIngot });
		// Eight planks around an empty centre. At four planks per log, two InfusedLog make one
		// chest.
		GameRegistry.addRecipe(new ItemStack(InfusedChest, 1), new Object[] { "XXX", "X X", "XXX", 'X', InfusedPlank});
		// Shapeless, so a single log anywhere in the grid gives four planks.
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedPlank, 4), new Object[] { InfusedLog });
		// A 2-by-2 pattern fits at any of four positions in the 3-by-3 grid. Four planks give two
		// field_72060_ay.
		GameRegistry.addRecipe(new ItemStack(Block.field_72060_ay, 2), new Object[] { "XX", "XX", 'X', InfusedPlank });
		// Two full rows of glass, six in all, give 16 panes. The pattern is two rows high, so it
		// fits at the top or the bottom of the grid.
		GameRegistry.addRecipe(new ItemStack(InfusedPane, 16), new Object[] { "XXX", "XXX", 'X', InfusedGlass});
		GameRegistry.addShapelessRecipe(new ItemStack(HiddenGlass, 1), new Object[] { InfusedGlass });
		// One nugget over one field_72069_aq gives 16 torches, so a single ingot, split into nine
		// nuggets, yields 144 torches.
		GameRegistry.addRecipe(new ItemStack(InfusedTorch, 16), new Object[] { "X", "Y", 'X', InfusedNugget, 'Y', Block.field_72069_aq });
		
		
		// Six InfusedLog in two columns make one door item, not the block.
		GameRegistry.addRecipe(new ItemStack(InfusedDoorB, 1), new Object[] { "XX", "XX", "XX", 'X', InfusedLog});

		// infusedItem Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedIngot, 9), new Object[] { InfusedBlock });
		// With the recipe above and the one below, blocks, ingots and nuggets convert both ways at
		// 9 to 1 without loss.
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedNugget, 9), new Object[] { InfusedIngot });
		// One column, two rows, so it fits in six grid positions, like the shears.
		GameRegistry.addRecipe(new ItemStack(InfusedStick, 1), new Object[] { "X", "X", 'X', InfusedPlank });
		GameRegistry.addRecipe(new ItemStack(InfusedIngot, 1), new Object[] { "XXX", "XXX", "XXX", 'X', InfusedNugget });

		// ArmorSets
		GameRegistry.addRecipe(new ItemStack(InfusedHelmet, 1), new Object[] { "XXX", "X X", 'X', InfusedIngot });
		// Helmet 5, chestplate 8, leggings 7 and boots 4 of the X ingredient. Each full set costs
		// 24, and the boots pattern's blank top row pins them to the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(InfusedChestplate, 1),
				new Object[] { "X X", "XXX", "XXX", 'X', InfusedIngot });
		GameRegistry.addRecipe(new ItemStack(InfusedLeggings, 1), new Object[] { "XXX", "X X", "X X", 'X',
				InfusedIngot });
		GameRegistry.addRecipe(new ItemStack(InfusedBoots, 1), new Object[] { "   ", "X X", "X X", 'X',
				InfusedIngot });
		// Eight field_77704_l around one nugget make eight arrows, one nugget per eight.
		GameRegistry.addRecipe(new ItemStack(InfusedArrow, 8), new Object[] { "YYY", "YXY", "YYY", 'X',
				InfusedNugget, 'Y', Item.field_77704_l });
		// Three InfusedStick form the left and middle curve, and three field_77683_K fill the
		// right column.
		GameRegistry.addRecipe(new ItemStack(InfusedBow, 1), new Object[] { " XY", "X Y", " XY", 'X',
				InfusedStick, 'Y', Item.field_77683_K });
		// The lapis, redstone, glowstone and emerald armour recipes below reuse the four infused
		// shapes and swap only the X ingredient.
		GameRegistry.addRecipe(new ItemStack(LapisHelmet, 1), new Object[] { "XXX", "X X", 'X', Block.field_71948_O });
		GameRegistry.addRecipe(new ItemStack(LapisChestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X',
				Block.field_71948_O });
		GameRegistry.addRecipe(new ItemStack(LapisLeggings, 1), new Object[] { "XXX", "X X", "X X", 'X',
				Block.field_71948_O });
		GameRegistry
				.addRecipe(new ItemStack(LapisBoots, 1), new Object[] { "   ", "X X", "X X", 'X', Block.field_71948_O });

		GameRegistry.addRecipe(new ItemStack(RedstoneHelmet, 1), new Object[] { "XXX", "X X", 'X', Block.field_94341_cq });
		GameRegistry.addRecipe(new ItemStack(RedstoneChestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X',
				Block.field_94341_cq });
		GameRegistry.addRecipe(new ItemStack(RedstoneLeggings, 1), new Object[] { "XXX", "X X", "X X", 'X',
				Block.field_94341_cq });
		GameRegistry.addRecipe(new ItemStack(RedstoneBoots, 1), new Object[] { "   ", "X X", "X X", 'X',
				Block.field_94341_cq });

		GameRegistry.addRecipe(new ItemStack(GlowstoneHelmet, 1), new Object[] { "XXX", "X X", 'X', Block.field_72014_bd });
		GameRegistry.addRecipe(new ItemStack(GlowstoneChestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X',
				Block.field_72014_bd });
		GameRegistry.addRecipe(new ItemStack(GlowstoneLeggings, 1), new Object[] { "XXX", "X X", "X X", 'X',
				Block.field_72014_bd });
		GameRegistry
				.addRecipe(new ItemStack(GlowstoneBoots, 1), new Object[] { "   ", "X X", "X X", 'X', Block.field_72014_bd });

		GameRegistry.addRecipe(new ItemStack(EmeraldHelmet, 1), new Object[] { "XXX", "X X", 'X', Item.field_77817_bH });
		GameRegistry.addRecipe(new ItemStack(EmeraldChestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X',
				Item.field_77817_bH });
		GameRegistry.addRecipe(new ItemStack(EmeraldLeggings, 1), new Object[] { "XXX", "X X", "X X", 'X',
				Item.field_77817_bH });
		GameRegistry.addRecipe(new ItemStack(EmeraldBoots, 1), new Object[] { "   ", "X X", "X X", 'X',
				Item.field_77817_bH });

		// Vanilla Item Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(TinyCoal, 8), new Object[] { Item.field_77705_m });
		// The input is a field_77705_m stack with damage 1. The recipe above names the Item
		// itself, which stands for damage 0, so the damage value alone decides whether TinyCoal or
		// TinyCharcoal comes out.
		GameRegistry.addShapelessRecipe(new ItemStack(TinyCharcoal, 8), new Object[] { new ItemStack(
				Item.field_77705_m, 1, 1) });

		// AppleJuice Recipes
		GameRegistry.addRecipe(new ItemStack(InfusedAppleJuice, 1), new Object[] { "ZYZ", "YXY", "ZWZ", 'W',
				Item.field_77726_bs, 'X', InfusedApple, 'Y', Block.field_71946_M, 'Z', InfusedIngot });

		// The top row is all nuggets. Leaves take the four side slots of the lower two rows, with
		// the apple in the centre and field_77726_bs at the bottom middle.
		GameRegistry.addRecipe(new ItemStack(WeakInfusedAppleJuice, 1), new Object[] { "WWW", "ZXZ", "ZYZ", 'W',
				InfusedNugget, 'X', InfusedApple, 'Y', Item.field_77726_bs, 'Z', InfusedLeaf });
		
		// Eight nuggets ring one field_77706_j. This recipe's output is an ingredient of both
		// juice recipes above.
		GameRegistry.addRecipe(new ItemStack(InfusedApple, 1), new Object[] { "XXX", "XYX", "XXX", 'X', InfusedNugget, 'Y', Item.field_77706_j});

		// Smelting
		GameRegistry.addSmelting(InfusedOre.field_71990_ca, new ItemStack(InfusedIngot), 0.75F);
		// Both smelting entries take the input's id field as their key and give 0.75 experience
		// per item smelted. The ore yields one ingot and the log one InfusedCharcoal.
		GameRegistry.addSmelting(InfusedLog.field_71990_ca, new ItemStack(InfusedCharcoal), 0.75F);

		// LanguageRegistry /////////////////////////////////////////////////////
		LanguageRegistry.addName(InfusedBlock, "Infused Block");
		LanguageRegistry.addName(InfusedOre, "Infused Ore");
		LanguageRegistry.addName(InfusedPlank, "Infused Plank");
		LanguageRegistry.addName(InfusedGlass, "Infused Glass");
		LanguageRegistry.addName(InfusedPane, "Infused Pane");
		LanguageRegistry.addName(HiddenGlass, "Magic Glass");
		LanguageRegistry.addName(InfusedTorch, "Infused Torch");
		LanguageRegistry.addName(InfusedDoor, "Infused Door");
		LanguageRegistry.addName(InfusedLog, "Infused Wood");
		LanguageRegistry.addName(InfusedLeaf, "Infused Leaves");
		LanguageRegistry.addName(InfusedSapling, "Infused Sapling");
		LanguageRegistry.addName(InfusedChest, "Infused Chest");
		LanguageRegistry.addName(InfusedIngot, "Infused Ingot");
		LanguageRegistry.addName(InfusedNugget, "Infused Nugget");
		LanguageRegistry.addName(InfusedStick, "Infused Stick");
		LanguageRegistry.addName(InfusedBucket, "Infused Bucket");
		// Gets the same display name as the InfusedDoor block, so the placed block and the held
		// item read alike.
		LanguageRegistry.addName(InfusedDoorB, "Infused Door");
		// The arrow entity is registered twice: once with a global ID taken from
		// findGlobalUniqueEntityId(), and once below as a mod entity.
		EntityRegistry.registerGlobalEntityID(EntityInfusedArrow.class, "InfusedArrow", EntityRegistry
				.findGlobalUniqueEntityId());
		// The key's last name part must match the entity name InfusedArrow that registerModEntity
		// uses below, or the entity shows no display name.
		LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.InfusedArrow.name",
				"InfusedArrow");
		// Mod-local ID 1 must be unique among this mod's entities. The entity is tracked within
		// 128 blocks, updated every tick, and sends velocity updates.
		EntityRegistry.registerModEntity(EntityInfusedArrow.class, "InfusedArrow", 1, this, 128, 1, true);
		LanguageRegistry.addName(InfusedArrow, "Infused Arrow");

		LanguageRegistry.addName(TinyCoal, "Tiny Coal");
		LanguageRegistry.addName(TinyCharcoal, "Tiny Charcoal");
		LanguageRegistry.addName(InfusedCharcoal, "Infused Charcoal");

		// GameRegistry asks its registered fuel handlers for burn times. FuelTotal is the only one
		// registered here.
		GameRegistry.registerFuelHandler(new FuelTotal());

		// The display name adds Strong, which is not in the field name, to set it apart from the
		// weak juice.
		LanguageRegistry.addName(InfusedAppleJuice, "Strong Infused AppleJuice");
		LanguageRegistry.addName(WeakInfusedAppleJuice, "Weak Infused AppleJuice");	
		LanguageRegistry.addName(InfusedApple, "Infused Apple");

		LanguageRegistry.addName(InfusedSword, "Infused Sword");
		LanguageRegistry.addName(InfusedPickaxe, "Infused Pickaxe");
		LanguageRegistry.addName(InfusedAxe, "Infused Axe");
		LanguageRegistry.addName(InfusedShovel, "Infused Shovel");
		LanguageRegistry.addName(InfusedHoe, "Infused Hoe");
		LanguageRegistry.addName(InfusedBow, "Infused Bow");
		LanguageRegistry.addName(InfusedMultiTool, "Infused MultiTool");
		LanguageRegistry.addName(InfusedShears, "Infused Shears");
		
		LanguageRegistry.addName(LapisSword, "Lapis Sword");
		LanguageRegistry.addName(LapisPickaxe, "Lapis Pickaxe");
		LanguageRegistry.addName(LapisAxe, "Lapis Axe");
		LanguageRegistry.addName(LapisShovel, "Lapis Shovel");
		LanguageRegistry.addName(LapisHoe, "Lapis Hoe");
		LanguageRegistry.addName(RedstoneSword, "Redstone Sword");
		LanguageRegistry.addName(RedstonePickaxe, "Redstone Pickaxe");
		LanguageRegistry.addName(RedstoneAxe, "Redstone Axe");
		LanguageRegistry.addName(RedstoneShovel, "Redstone Shovel");
		LanguageRegistry.addName(RedstoneHoe, "Redstone Hoe");
		LanguageRegistry.addName(GlowstoneSword, "Glowstone Sword");
		LanguageRegistry.addName(GlowstonePickaxe, "Glowstone Pickaxe");
		LanguageRegistry.addName(GlowstoneAxe, "Glowstone Axe");
		LanguageRegistry.addName(GlowstoneShovel, "Glowstone Shovel");
		LanguageRegistry.addName(GlowstoneHoe, "Glowstone Hoe");
		LanguageRegistry.addName(EmeraldSword, "Emerald Sword");
		LanguageRegistry.addName(EmeraldPickaxe, "Emerald Pickaxe");
		LanguageRegistry.addName(EmeraldAxe, "Emerald Axe");
		LanguageRegistry.addName(EmeraldShovel, "Emerald Shovel");
		LanguageRegistry.addName(EmeraldHoe, "Emerald Hoe");

		LanguageRegistry.addName(InfusedHelmet, "Infused Helmet");
		LanguageRegistry.addName(InfusedChestplate, "Infused Chestplate");
		LanguageRegistry.addName(InfusedLeggings, "Infused Leggings");
		LanguageRegistry.addName(InfusedBoots, "Infused Boots");

		LanguageRegistry.addName(LapisHelmet, "Lapis Helmet");
		LanguageRegistry.addName(LapisChestplate, "Lapis Chestplate");
		LanguageRegistry.addName(LapisLeggings, "Lapis Leggings");
		LanguageRegistry.addName(LapisBoots, "Lapis Boots");

		LanguageRegistry.addName(RedstoneHelmet, "Redstone Helmet");
		LanguageRegistry.addName(RedstoneChestplate, "Redstone Chestplate");
		LanguageRegistry.addName(RedstoneLeggings, "Redstone Leggings");
		LanguageRegistry.addName(RedstoneBoots, "Redstone Boots");

		LanguageRegistry.addName(GlowstoneHelmet, "Glowstone Helmet");
		LanguageRegistry.addName(GlowstoneChestplate, "Glowstone Chestplate");
		LanguageRegistry.addName(GlowstoneLeggings, "Glowstone Leggings");
		LanguageRegistry.addName(GlowstoneBoots, "Glowstone Boots");

		LanguageRegistry.addName(EmeraldHelmet, "Emerald Helmet");
		LanguageRegistry.addName(EmeraldChestplate, "Emerald Chestplate");
		LanguageRegistry.addName(EmeraldLeggings, "Emerald Leggings");
		LanguageRegistry.addName(EmeraldBoots, "Emerald Boots");

		// The dagger is named here, after the armour, not among the other tools. Each addName call
		// is separate, so this placement changes nothing.
		LanguageRegistry.addName(InfusedDagger, "Infused Dagger");
		

	}
}
