/*
 * Declares every block the mod adds through one Forge deferred register under the namespace
 * c_broken_tale, pairing each registry path with a supplier that builds the matching block class.
 * No block is built when this class loads. Each supplier runs once, when the register is attached
 * to the mod event bus and the block registry event fires, and its result becomes the value behind
 * the matching RegistryObject field. Other code reaches a block only through those fields, by
 * calling get() after registration has finished.
 */
package net.mcreator.cbrokentale.init;

import net.mcreator.cbrokentale.block.ChoutuankuaiBlock;
import net.mcreator.cbrokentale.block.EmeraldshardoreblockBlock;
import net.mcreator.cbrokentale.block.EnvoysummonerBlock;
import net.mcreator.cbrokentale.block.EnvoytableBlock;
import net.mcreator.cbrokentale.block.Fe3O4OreBlock;
import net.mcreator.cbrokentale.block.FurancecoreBlock;
import net.mcreator.cbrokentale.block.FurnacebrickBlock;
import net.mcreator.cbrokentale.block.FurnacefrontBlock;
import net.mcreator.cbrokentale.block.FurnacetrueBlock;
import net.mcreator.cbrokentale.block.IdkblockBlock;
import net.mcreator.cbrokentale.block.InespawnerBlock;
import net.mcreator.cbrokentale.block.MithblockBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodButtonBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodFenceBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodFenceGateBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodLeavesBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodLogBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodPlanksBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodPressurePlateBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodSlabBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodStairsBlock;
import net.mcreator.cbrokentale.block.Poisonal_WoodWoodBlock;
import net.mcreator.cbrokentale.block.PoisonaldirtBlock;
import net.mcreator.cbrokentale.block.PoisonalflowerBlock;
import net.mcreator.cbrokentale.block.PoisonalgrassBlock;
import net.mcreator.cbrokentale.block.PoisonalgrassblockBlock;
import net.mcreator.cbrokentale.block.PoisonalwooddoorBlock;
import net.mcreator.cbrokentale.block.RedsandblockBlock;
import net.mcreator.cbrokentale.block.RottenaltarBlock;
import net.mcreator.cbrokentale.block.Shop2Block;
import net.mcreator.cbrokentale.block.Shopblock3Block;
import net.mcreator.cbrokentale.block.Shopblocklevel1Block;
import net.mcreator.cbrokentale.block.SilverBlockBlock;
import net.mcreator.cbrokentale.block.SilverOreBlock;
import net.mcreator.cbrokentale.block.Violet_goldBlockBlock;
import net.mcreator.cbrokentale.block.Violet_goldOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CBrokenTaleModBlocks {
	/**
	 * The register must be handed the mod event bus before the registry event fires; otherwise
	 * none of the suppliers below run and get() on every field fails. The namespace prefixes each
	 * path, so envoytable becomes c_broken_tale:envoytable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "c_broken_tale");
	/**
	 * Each path must be unique in this register and hold only the lowercase letters, digits and
	 * symbols a resource location allows. A repeated or malformed path makes register throw while
	 * this class is being initialised.
	 */
	public static final RegistryObject<Block> ENVOYTABLE = REGISTRY.register("envoytable", () -> new EnvoytableBlock());
	public static final RegistryObject<Block> ENVOYSUMMONER = REGISTRY.register("envoysummoner", () -> new EnvoysummonerBlock());
	/**
	 * The supplier is a lambda rather than a ready instance, so the block object is created inside
	 * the registry event and not at class load.
	 */
	public static final RegistryObject<Block> VIOLET_GOLD_ORE = REGISTRY.register("violet_gold_ore", () -> new Violet_goldOreBlock());
	public static final RegistryObject<Block> VIOLET_GOLD_BLOCK = REGISTRY.register("violet_gold_block", () -> new Violet_goldBlockBlock());
	/**
	 * Each piece of the poisonal wood set, from here to the button, has its own class, and this
	 * list holds no link between them.
	 */
	public static final RegistryObject<Block> POISONAL_WOOD_WOOD = REGISTRY.register("poisonal_wood_wood", () -> new Poisonal_WoodWoodBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_LOG = REGISTRY.register("poisonal_wood_log", () -> new Poisonal_WoodLogBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_PLANKS = REGISTRY.register("poisonal_wood_planks", () -> new Poisonal_WoodPlanksBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_LEAVES = REGISTRY.register("poisonal_wood_leaves", () -> new Poisonal_WoodLeavesBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_STAIRS = REGISTRY.register("poisonal_wood_stairs", () -> new Poisonal_WoodStairsBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_SLAB = REGISTRY.register("poisonal_wood_slab", () -> new Poisonal_WoodSlabBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_FENCE = REGISTRY.register("poisonal_wood_fence", () -> new Poisonal_WoodFenceBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_FENCE_GATE = REGISTRY.register("poisonal_wood_fence_gate", () -> new Poisonal_WoodFenceGateBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_PRESSURE_PLATE = REGISTRY.register("poisonal_wood_pressure_plate", () -> new Poisonal_WoodPressurePlateBlock());
	public static final RegistryObject<Block> POISONAL_WOOD_BUTTON = REGISTRY.register("poisonal_wood_button", () -> new Poisonal_WoodButtonBlock());
	public static final RegistryObject<Block> POISONALGRASSBLOCK = REGISTRY.register("poisonalgrassblock", () -> new PoisonalgrassblockBlock());
	public static final RegistryObject<Block> POISONALDIRT = REGISTRY.register("poisonaldirt", () -> new PoisonaldirtBlock());
	/**
	 * The shop blocks keep the paths shopblocklevel_1, shop_2 and shopblock_3. Worlds and resource
	 * files refer to blocks by path, so renaming one orphans placed blocks and breaks their model
	 * lookups.
	 */
	public static final RegistryObject<Block> SHOPBLOCKLEVEL_1 = REGISTRY.register("shopblocklevel_1", () -> new Shopblocklevel1Block());
	public static final RegistryObject<Block> POISONALFLOWER = REGISTRY.register("poisonalflower", () -> new PoisonalflowerBlock());
	public static final RegistryObject<Block> EMERALDSHARDOREBLOCK = REGISTRY.register("emeraldshardoreblock", () -> new EmeraldshardoreblockBlock());
	public static final RegistryObject<Block> POISONALGRASS = REGISTRY.register("poisonalgrass", () -> new PoisonalgrassBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * The path is spelled furancecore while its neighbours use furnace; any resource files keyed
	 * on this path must use the same spelling.
	 */
	public static final RegistryObject<Block> FURANCECORE = REGISTRY.register("furancecore", () -> new FurancecoreBlock());
	public static final RegistryObject<Block> FURNACEBRICK = REGISTRY.register("furnacebrick", () -> new FurnacebrickBlock());
	public static final RegistryObject<Block> FURNACEFRONT = REGISTRY.register("furnacefront", () -> new FurnacefrontBlock());
	public static final RegistryObject<Block> FURNACETRUE = REGISTRY.register("furnacetrue", () -> new FurnacetrueBlock());
	public static final RegistryObject<Block> SHOP_2 = REGISTRY.register("shop_2", () -> new Shop2Block());
	public static final RegistryObject<Block> SHOPBLOCK_3 = REGISTRY.register("shopblock_3", () -> new Shopblock3Block());
	public static final RegistryObject<Block> POISONALWOODDOOR = REGISTRY.register("poisonalwooddoor", () -> new PoisonalwooddoorBlock());
	public static final RegistryObject<Block> INESPAWNER = REGISTRY.register("inespawner", () -> new InespawnerBlock());
	public static final RegistryObject<Block> IDKBLOCK = REGISTRY.register("idkblock", () -> new IdkblockBlock());
	public static final RegistryObject<Block> ROTTENALTAR = REGISTRY.register("rottenaltar", () -> new RottenaltarBlock());
	public static final RegistryObject<Block> MITHBLOCK = REGISTRY.register("mithblock", () -> new MithblockBlock());
	public static final RegistryObject<Block> REDSANDBLOCK = REGISTRY.register("redsandblock", () -> new RedsandblockBlock());
	/**
	 * The path fe_3_o_4_ore and the field FE_3_O_4_ORE split each digit off with underscores,
	 * while the class name Fe3O4OreBlock does not.
	 */
	public static final RegistryObject<Block> FE_3_O_4_ORE = REGISTRY.register("fe_3_o_4_ore", () -> new Fe3O4OreBlock());
	/**
	 * To add a block, append a field here with a new path and supplier. This register holds only
	 * blocks, so any item form has to be registered elsewhere.
	 */
	public static final RegistryObject<Block> CHOUTUANKUAI = REGISTRY.register("choutuankuai", () -> new ChoutuankuaiBlock());
}
