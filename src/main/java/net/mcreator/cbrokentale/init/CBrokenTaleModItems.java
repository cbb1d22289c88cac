/*
 * Declares every item the c_broken_tale mod adds and queues each one in a single Forge deferred
 * item register. Each static field calls REGISTRY.register with a registry name and a supplier, or
 * goes through the block or doubleBlock helpers. Those helpers wrap an already-declared block from
 * CBrokenTaleModBlocks in an item named after that block. Spawn eggs point at entity types from
 * CBrokenTaleModEntities. Nothing is built while the class loads: each supplier runs only when
 * Forge fires the item registry event. Until then the returned RegistryObject handles can be held
 * and passed around, but their get() cannot yet return an item.
 */
package net.mcreator.cbrokentale.init;

import net.mcreator.cbrokentale.item.Backpack1Item;
import net.mcreator.cbrokentale.item.BackpackgoldenItem;
import net.mcreator.cbrokentale.item.BilibiliArmorItem;
import net.mcreator.cbrokentale.item.BrokenbookItem;
import net.mcreator.cbrokentale.item.CcdshjArmorItem;
import net.mcreator.cbrokentale.item.CclskmArmorItem;
import net.mcreator.cbrokentale.item.CoffeeinwhitecupItem;
import net.mcreator.cbrokentale.item.Coin2Item;
import net.mcreator.cbrokentale.item.Coin3Item;
import net.mcreator.cbrokentale.item.ComplexcoinItem;
import net.mcreator.cbrokentale.item.ComplexleatherItem;
import net.mcreator.cbrokentale.item.Copper_armorArmorItem;
import net.mcreator.cbrokentale.item.Copper_toolsAxeItem;
import net.mcreator.cbrokentale.item.Copper_toolsHoeItem;
import net.mcreator.cbrokentale.item.Copper_toolsPickaxeItem;
import net.mcreator.cbrokentale.item.Copper_toolsShovelItem;
import net.mcreator.cbrokentale.item.Copper_toolsSwordItem;
import net.mcreator.cbrokentale.item.CoppercoreItem;
import net.mcreator.cbrokentale.item.DiamondbackpackItem;
import net.mcreator.cbrokentale.item.DiamondlootchestItem;
import net.mcreator.cbrokentale.item.Dirt_armorArmorItem;
import net.mcreator.cbrokentale.item.DoubleironItem;
import net.mcreator.cbrokentale.item.EmeraldshardItem;
import net.mcreator.cbrokentale.item.EnvoytablekeyItem;
import net.mcreator.cbrokentale.item.Fe3O4IngotItem;
import net.mcreator.cbrokentale.item.FhmArmorItem;
import net.mcreator.cbrokentale.item.GgymArmorItem;
import net.mcreator.cbrokentale.item.GreenleatherItem;
import net.mcreator.cbrokentale.item.Hay_bootsArmorItem;
import net.mcreator.cbrokentale.item.HdlswdItem;
import net.mcreator.cbrokentale.item.HhmArmorItem;
import net.mcreator.cbrokentale.item.IronappleItem;
import net.mcreator.cbrokentale.item.IronbackpackItem;
import net.mcreator.cbrokentale.item.JjhhmArmorItem;
import net.mcreator.cbrokentale.item.LightningsilverknifeItem;
import net.mcreator.cbrokentale.item.Lootbag2Item;
import net.mcreator.cbrokentale.item.Lootbaglvl1Item;
import net.mcreator.cbrokentale.item.MetalstickItem;
import net.mcreator.cbrokentale.item.MithrilchestplateItem;
import net.mcreator.cbrokentale.item.Oak_armorArmorItem;
import net.mcreator.cbrokentale.item.PinhaofanItem;
import net.mcreator.cbrokentale.item.PoisonalAxeItem;
import net.mcreator.cbrokentale.item.PoisonalHoeItem;
import net.mcreator.cbrokentale.item.PoisonalPickaxeItem;
import net.mcreator.cbrokentale.item.PoisonalShovelItem;
import net.mcreator.cbrokentale.item.PoisonalSwordItem;
import net.mcreator.cbrokentale.item.PoisonalchickensummonerItem;
import net.mcreator.cbrokentale.item.PoisonalrottenfleshItem;
import net.mcreator.cbrokentale.item.PoisonalsaladrawItem;
import net.mcreator.cbrokentale.item.PoisonalzombiesummonerItem;
import net.mcreator.cbrokentale.item.RedironingotItem;
import net.mcreator.cbrokentale.item.RedironingotokArmorItem;
import net.mcreator.cbrokentale.item.RottenbreadItem;
import net.mcreator.cbrokentale.item.RottenchickenItem;
import net.mcreator.cbrokentale.item.RottencoreItem;
import net.mcreator.cbrokentale.item.RottenwoodleggingsItem;
import net.mcreator.cbrokentale.item.SacredcopperswordItem;
import net.mcreator.cbrokentale.item.SheepleatherItem;
import net.mcreator.cbrokentale.item.SilverArmorItem;
import net.mcreator.cbrokentale.item.SilverIngotItem;
import net.mcreator.cbrokentale.item.SilverknifeItem;
import net.mcreator.cbrokentale.item.SilverknifebladeItem;
import net.mcreator.cbrokentale.item.SprusearomorArmorItem;
import net.mcreator.cbrokentale.item.SsxmArmorItem;
import net.mcreator.cbrokentale.item.Stone_armorArmorItem;
import net.mcreator.cbrokentale.item.StoneappleItem;
import net.mcreator.cbrokentale.item.THESONGOFPCISItem;
import net.mcreator.cbrokentale.item.Tst111Item;
import net.mcreator.cbrokentale.item.Tst222Item;
import net.mcreator.cbrokentale.item.VillagercatcheremptyItem;
import net.mcreator.cbrokentale.item.VillgercatcherfullItem;
import net.mcreator.cbrokentale.item.Violet_armorArmorItem;
import net.mcreator.cbrokentale.item.Violet_goldIngotItem;
import net.mcreator.cbrokentale.item.Violet_pakageAxeItem;
import net.mcreator.cbrokentale.item.Violet_pakageHoeItem;
import net.mcreator.cbrokentale.item.Violet_pakagePickaxeItem;
import net.mcreator.cbrokentale.item.Violet_pakageShovelItem;
import net.mcreator.cbrokentale.item.Violet_pakageSwordItem;
import net.mcreator.cbrokentale.item.WhitecupItem;
import net.mcreator.cbrokentale.item.WoodenappleItem;
import net.mcreator.cbrokentale.item.WoodenshearsItem;
import net.mcreator.cbrokentale.item.YyhmArmorItem;
import net.mcreator.cbrokentale.item.ZzzArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so all of its work happens when the class is first initialised and the
 * fields below run in the order they are written. Other code reaches items through these
 * RegistryObject fields rather than by constructing item classes itself.
 */
public class CBrokenTaleModItems {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so any field placed
	 * above this one would call register on a still-null REGISTRY and fail with a
	 * NullPointerException during class initialisation. The string is the namespace that prefixes
	 * every registry name below, for example c_broken_tale:dirt_armor_armor_helmet. The register
	 * only creates the items if it is attached to the mod event bus before the item registry event
	 * fires; entries added after that event are rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "c_broken_tale");
	/**
	 * Each armor set is four entries built from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor item class. Every entry gets its own lower-case registry name. The
	 * lambda defers construction, so `new Dirt_armorArmorItem.Helmet()` runs once, inside the
	 * registry event, not when this field is assigned.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_HELMET = REGISTRY.register("dirt_armor_armor_helmet", () -> new Dirt_armorArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_armor_chestplate", () -> new Dirt_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_armor_leggings", () -> new Dirt_armorArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_BOOTS = REGISTRY.register("dirt_armor_armor_boots", () -> new Dirt_armorArmorItem.Boots());
	/**
	 * Follows the same four-slot pattern as the set above. The quoted string, not the Java field
	 * name, is the id stored in saved worlds and used by recipes, models and loot data. Renaming a
	 * field is harmless, but changing a string orphans items already placed in existing worlds.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_HELMET = REGISTRY.register("oak_armor_armor_helmet", () -> new Oak_armorArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_armor_chestplate", () -> new Oak_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_armor_leggings", () -> new Oak_armorArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_BOOTS = REGISTRY.register("oak_armor_armor_boots", () -> new Oak_armorArmorItem.Boots());
	/**
	 * Unlike the entries above, this one gets no name here. It borrows the block's registry id
	 * through the block helper. Reading CBrokenTaleModBlocks.ENVOYTABLE forces that class to
	 * initialise first, so its block field already holds a RegistryObject whose id is known, even
	 * though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> ENVOYTABLE = block(CBrokenTaleModBlocks.ENVOYTABLE);
	/**
	 * Another full set with all four slots, registered in the same helmet, chestplate, leggings,
	 * boots order as the others. That order carries no meaning to Forge beyond each name being
	 * distinct.
	 */
	public static final RegistryObject<Item> SPRUSEAROMOR_ARMOR_HELMET = REGISTRY.register("sprusearomor_armor_helmet", () -> new SprusearomorArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUSEAROMOR_ARMOR_CHESTPLATE = REGISTRY.register("sprusearomor_armor_chestplate", () -> new SprusearomorArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUSEAROMOR_ARMOR_LEGGINGS = REGISTRY.register("sprusearomor_armor_leggings", () -> new SprusearomorArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUSEAROMOR_ARMOR_BOOTS = REGISTRY.register("sprusearomor_armor_boots", () -> new SprusearomorArmorItem.Boots());
	/**
	 * Registry names in this file must be unique within the c_broken_tale namespace.
	 * DeferredRegister refuses a second entry under a name it already holds, which would stop
	 * class initialisation and with it every later field.
	 */
	public static final RegistryObject<Item> BILIBILI_ARMOR_HELMET = REGISTRY.register("bilibili_armor_helmet", () -> new BilibiliArmorItem.Helmet());
	public static final RegistryObject<Item> BILIBILI_ARMOR_CHESTPLATE = REGISTRY.register("bilibili_armor_chestplate", () -> new BilibiliArmorItem.Chestplate());
	public static final RegistryObject<Item> BILIBILI_ARMOR_LEGGINGS = REGISTRY.register("bilibili_armor_leggings", () -> new BilibiliArmorItem.Leggings());
	public static final RegistryObject<Item> BILIBILI_ARMOR_BOOTS = REGISTRY.register("bilibili_armor_boots", () -> new BilibiliArmorItem.Boots());
	/**
	 * The sets from here through the ccdshj set all repeat the four-slot pattern. Adding a new set
	 * means adding four lines with distinct names and the matching nested classes. Leaving a slot
	 * out simply means that piece never exists as an item, which is allowed, as the single-piece
	 * entries further down show.
	 */
	public static final RegistryObject<Item> CCLSKM_ARMOR_HELMET = REGISTRY.register("cclskm_armor_helmet", () -> new CclskmArmorItem.Helmet());
	public static final RegistryObject<Item> CCLSKM_ARMOR_CHESTPLATE = REGISTRY.register("cclskm_armor_chestplate", () -> new CclskmArmorItem.Chestplate());
	public static final RegistryObject<Item> CCLSKM_ARMOR_LEGGINGS = REGISTRY.register("cclskm_armor_leggings", () -> new CclskmArmorItem.Leggings());
	public static final RegistryObject<Item> CCLSKM_ARMOR_BOOTS = REGISTRY.register("cclskm_armor_boots", () -> new CclskmArmorItem.Boots());
	public static final RegistryObject<Item> JJHHM_ARMOR_HELMET = REGISTRY.register("jjhhm_armor_helmet", () -> new JjhhmArmorItem.Helmet());
	public static final RegistryObject<Item> JJHHM_ARMOR_CHESTPLATE = REGISTRY.register("jjhhm_armor_chestplate", () -> new JjhhmArmorItem.Chestplate());
	public static final RegistryObject<Item> JJHHM_ARMOR_LEGGINGS = REGISTRY.register("jjhhm_armor_leggings", () -> new JjhhmArmorItem.Leggings());
	public static final RegistryObject<Item> JJHHM_ARMOR_BOOTS = REGISTRY.register("jjhhm_armor_boots", () -> new JjhhmArmorItem.Boots());
	public static final RegistryObject<Item> SSXM_ARMOR_HELMET = REGISTRY.register("ssxm_armor_helmet", () -> new SsxmArmorItem.Helmet());
	public static final RegistryObject<Item> SSXM_ARMOR_CHESTPLATE = REGISTRY.register("ssxm_armor_chestplate", () -> new SsxmArmorItem.Chestplate());
	public static final RegistryObject<Item> SSXM_ARMOR_LEGGINGS = REGISTRY.register("ssxm_armor_leggings", () -> new SsxmArmorItem.Leggings());
	public static final RegistryObject<Item> SSXM_ARMOR_BOOTS = REGISTRY.register("ssxm_armor_boots", () -> new SsxmArmorItem.Boots());
	public static final RegistryObject<Item> FHM_ARMOR_HELMET = REGISTRY.register("fhm_armor_helmet", () -> new FhmArmorItem.Helmet());
	public static final RegistryObject<Item> FHM_ARMOR_CHESTPLATE = REGISTRY.register("fhm_armor_chestplate", () -> new FhmArmorItem.Chestplate());
	public static final RegistryObject<Item> FHM_ARMOR_LEGGINGS = REGISTRY.register("fhm_armor_leggings", () -> new FhmArmorItem.Leggings());
	public static final RegistryObject<Item> FHM_ARMOR_BOOTS = REGISTRY.register("fhm_armor_boots", () -> new FhmArmorItem.Boots());
	public static final RegistryObject<Item> GGYM_ARMOR_HELMET = REGISTRY.register("ggym_armor_helmet", () -> new GgymArmorItem.Helmet());
	public static final RegistryObject<Item> GGYM_ARMOR_CHESTPLATE = REGISTRY.register("ggym_armor_chestplate", () -> new GgymArmorItem.Chestplate());
	public static final RegistryObject<Item> GGYM_ARMOR_LEGGINGS = REGISTRY.register("ggym_armor_leggings", () -> new GgymArmorItem.Leggings());
	public static final RegistryObject<Item> GGYM_ARMOR_BOOTS = REGISTRY.register("ggym_armor_boots", () -> new GgymArmorItem.Boots());
	public static final RegistryObject<Item> HHM_ARMOR_HELMET = REGISTRY.register("hhm_armor_helmet", () -> new HhmArmorItem.Helmet());
	public static final RegistryObject<Item> HHM_ARMOR_CHESTPLATE = REGISTRY.register("hhm_armor_chestplate", () -> new HhmArmorItem.Chestplate());
	public static final RegistryObject<Item> HHM_ARMOR_LEGGINGS = REGISTRY.register("hhm_armor_leggings", () -> new HhmArmorItem.Leggings());
	public static final RegistryObject<Item> HHM_ARMOR_BOOTS = REGISTRY.register("hhm_armor_boots", () -> new HhmArmorItem.Boots());
	public static final RegistryObject<Item> YYHM_ARMOR_HELMET = REGISTRY.register("yyhm_armor_helmet", () -> new YyhmArmorItem.Helmet());
	public static final RegistryObject<Item> YYHM_ARMOR_CHESTPLATE = REGISTRY.register("yyhm_armor_chestplate", () -> new YyhmArmorItem.Chestplate());
	public static final RegistryObject<Item> YYHM_ARMOR_LEGGINGS = REGISTRY.register("yyhm_armor_leggings", () -> new YyhmArmorItem.Leggings());
	public static final RegistryObject<Item> YYHM_ARMOR_BOOTS = REGISTRY.register("yyhm_armor_boots", () -> new YyhmArmorItem.Boots());
	public static final RegistryObject<Item> ZZZ_ARMOR_HELMET = REGISTRY.register("zzz_armor_helmet", () -> new ZzzArmorItem.Helmet());
	public static final RegistryObject<Item> ZZZ_ARMOR_CHESTPLATE = REGISTRY.register("zzz_armor_chestplate", () -> new ZzzArmorItem.Chestplate());
	public static final RegistryObject<Item> ZZZ_ARMOR_LEGGINGS = REGISTRY.register("zzz_armor_leggings", () -> new ZzzArmorItem.Leggings());
	public static final RegistryObject<Item> ZZZ_ARMOR_BOOTS = REGISTRY.register("zzz_armor_boots", () -> new ZzzArmorItem.Boots());
	/**
	 * The chestplate line below is only wrapped across two lines. It registers exactly like its
	 * siblings.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", () -> new Stone_armorArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate",
			() -> new Stone_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", () -> new Stone_armorArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", () -> new Stone_armorArmorItem.Boots());
	/**
	 * Last of the consecutive armor sets before plain items begin. After this point entries mix
	 * plain items, block items, tools and eggs in one sequence.
	 */
	public static final RegistryObject<Item> CCDSHJ_ARMOR_HELMET = REGISTRY.register("ccdshj_armor_helmet", () -> new CcdshjArmorItem.Helmet());
	public static final RegistryObject<Item> CCDSHJ_ARMOR_CHESTPLATE = REGISTRY.register("ccdshj_armor_chestplate", () -> new CcdshjArmorItem.Chestplate());
	public static final RegistryObject<Item> CCDSHJ_ARMOR_LEGGINGS = REGISTRY.register("ccdshj_armor_leggings", () -> new CcdshjArmorItem.Leggings());
	public static final RegistryObject<Item> CCDSHJ_ARMOR_BOOTS = REGISTRY.register("ccdshj_armor_boots", () -> new CcdshjArmorItem.Boots());
	/**
	 * A plain item built with a no-argument constructor. Whatever configures it, such as stack
	 * size or durability, is decided inside EnvoytablekeyItem itself and not by this register.
	 */
	public static final RegistryObject<Item> ENVOYTABLEKEY = REGISTRY.register("envoytablekey", () -> new EnvoytablekeyItem());
	public static final RegistryObject<Item> BROKENBOOK = REGISTRY.register("brokenbook", () -> new BrokenbookItem());
	/**
	 * A block item for a block declared in CBrokenTaleModBlocks. If that block field were removed
	 * or renamed, this line would stop compiling rather than fail at runtime.
	 */
	public static final RegistryObject<Item> ENVOYSUMMONER = block(CBrokenTaleModBlocks.ENVOYSUMMONER);
	public static final RegistryObject<Item> WHITECUP = REGISTRY.register("whitecup", () -> new WhitecupItem());
	public static final RegistryObject<Item> COFFEEINWHITECUP = REGISTRY.register("coffeeinwhitecup", () -> new CoffeeinwhitecupItem());
	/**
	 * Five tool items for one material, each its own class with a no-argument constructor. Every
	 * tool kind is registered under its own suffixed name, such as copper_tools_pickaxe and
	 * copper_tools_axe.
	 */
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new Copper_toolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_toolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new Copper_toolsSwordItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new Copper_toolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new Copper_toolsHoeItem());
	/**
	 * A second copper group, this time the four armor pieces. It sits right after the tools, but
	 * the two groups share nothing here except the name prefix.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_armorArmorItem.Boots());
	/**
	 * One ingot item, followed by item forms of two blocks. The ore and storage block entries take
	 * their names from the blocks, so they need no string here.
	 */
	public static final RegistryObject<Item> VIOLET_GOLD_INGOT = REGISTRY.register("violet_gold_ingot", () -> new Violet_goldIngotItem());
	public static final RegistryObject<Item> VIOLET_GOLD_ORE = block(CBrokenTaleModBlocks.VIOLET_GOLD_ORE);
	public static final RegistryObject<Item> VIOLET_GOLD_BLOCK = block(CBrokenTaleModBlocks.VIOLET_GOLD_BLOCK);
	/**
	 * Tools named with the violet_pakage prefix. These are separate classes from the violet armor
	 * below and are tied to it only by the name prefix.
	 */
	public static final RegistryObject<Item> VIOLET_PAKAGE_PICKAXE = REGISTRY.register("violet_pakage_pickaxe", () -> new Violet_pakagePickaxeItem());
	public static final RegistryObject<Item> VIOLET_PAKAGE_AXE = REGISTRY.register("violet_pakage_axe", () -> new Violet_pakageAxeItem());
	public static final RegistryObject<Item> VIOLET_PAKAGE_SWORD = REGISTRY.register("violet_pakage_sword", () -> new Violet_pakageSwordItem());
	public static final RegistryObject<Item> VIOLET_PAKAGE_SHOVEL = REGISTRY.register("violet_pakage_shovel", () -> new Violet_pakageShovelItem());
	public static final RegistryObject<Item> VIOLET_PAKAGE_HOE = REGISTRY.register("violet_pakage_hoe", () -> new Violet_pakageHoeItem());
	public static final RegistryObject<Item> VIOLET_ARMOR_ARMOR_HELMET = REGISTRY.register("violet_armor_armor_helmet", () -> new Violet_armorArmorItem.Helmet());
	public static final RegistryObject<Item> VIOLET_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("violet_armor_armor_chestplate", () -> new Violet_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> VIOLET_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("violet_armor_armor_leggings", () -> new Violet_armorArmorItem.Leggings());
	public static final RegistryObject<Item> VIOLET_ARMOR_ARMOR_BOOTS = REGISTRY.register("violet_armor_armor_boots", () -> new Violet_armorArmorItem.Boots());
	/**
	 * Ten block items for one wood family, each created through the block helper. Every one
	 * therefore uses a plain BlockItem with default properties. The door of the same family is
	 * registered separately further down through doubleBlock, because it is two blocks tall.
	 */
	public static final RegistryObject<Item> POISONAL_WOOD_WOOD = block(CBrokenTaleModBlocks.POISONAL_WOOD_WOOD);
	public static final RegistryObject<Item> POISONAL_WOOD_LOG = block(CBrokenTaleModBlocks.POISONAL_WOOD_LOG);
	public static final RegistryObject<Item> POISONAL_WOOD_PLANKS = block(CBrokenTaleModBlocks.POISONAL_WOOD_PLANKS);
	public static final RegistryObject<Item> POISONAL_WOOD_LEAVES = block(CBrokenTaleModBlocks.POISONAL_WOOD_LEAVES);
	public static final RegistryObject<Item> POISONAL_WOOD_STAIRS = block(CBrokenTaleModBlocks.POISONAL_WOOD_STAIRS);
	public static final RegistryObject<Item> POISONAL_WOOD_SLAB = block(CBrokenTaleModBlocks.POISONAL_WOOD_SLAB);
	public static final RegistryObject<Item> POISONAL_WOOD_FENCE = block(CBrokenTaleModBlocks.POISONAL_WOOD_FENCE);
	public static final RegistryObject<Item> POISONAL_WOOD_FENCE_GATE = block(CBrokenTaleModBlocks.POISONAL_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> POISONAL_WOOD_PRESSURE_PLATE = block(CBrokenTaleModBlocks.POISONAL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISONAL_WOOD_BUTTON = block(CBrokenTaleModBlocks.POISONAL_WOOD_BUTTON);
	/**
	 * Only boots exist for this material. The register places no rule on how many pieces of a set
	 * are present.
	 */
	public static final RegistryObject<Item> HAY_BOOTS_ARMOR_BOOTS = REGISTRY.register("hay_boots_armor_boots", () -> new Hay_bootsArmorItem.Boots());
	/**
	 * Terrain and shop blocks also get item forms here. Without these entries the blocks would
	 * exist in the world but could not be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> POISONALGRASSBLOCK = block(CBrokenTaleModBlocks.POISONALGRASSBLOCK);
	public static final RegistryObject<Item> POISONALDIRT = block(CBrokenTaleModBlocks.POISONALDIRT);
	public static final RegistryObject<Item> SHOPBLOCKLEVEL_1 = block(CBrokenTaleModBlocks.SHOPBLOCKLEVEL_1);
	/**
	 * The empty and full catcher are two separate registry entries with their own classes. Each
	 * spelling in the quoted names is an id in its own right and must be matched exactly by any
	 * data that refers to it.
	 */
	public static final RegistryObject<Item> VILLAGERCATCHEREMPTY = REGISTRY.register("villagercatcherempty", () -> new VillagercatcheremptyItem());
	public static final RegistryObject<Item> POISONALFLOWER = block(CBrokenTaleModBlocks.POISONALFLOWER);
	public static final RegistryObject<Item> VILLGERCATCHERFULL = REGISTRY.register("villgercatcherfull", () -> new VillgercatcherfullItem());
	public static final RegistryObject<Item> COMPLEXCOIN = REGISTRY.register("complexcoin", () -> new ComplexcoinItem());
	/**
	 * A tool group following the same five-class pattern as the copper and violet groups. It
	 * registers under its own poisonal_ names.
	 */
	public static final RegistryObject<Item> POISONAL_PICKAXE = REGISTRY.register("poisonal_pickaxe", () -> new PoisonalPickaxeItem());
	public static final RegistryObject<Item> POISONAL_AXE = REGISTRY.register("poisonal_axe", () -> new PoisonalAxeItem());
	public static final RegistryObject<Item> POISONAL_SWORD = REGISTRY.register("poisonal_sword", () -> new PoisonalSwordItem());
	public static final RegistryObject<Item> POISONAL_SHOVEL = REGISTRY.register("poisonal_shovel", () -> new PoisonalShovelItem());
	public static final RegistryObject<Item> POISONAL_HOE = REGISTRY.register("poisonal_hoe", () -> new PoisonalHoeItem());
	public static final RegistryObject<Item> EMERALDSHARD = REGISTRY.register("emeraldshard", () -> new EmeraldshardItem());
	/**
	 * The emerald shard item above and the ore block here are independent entries. The block's
	 * item gets its name from the block, while the shard's name is written out.
	 */
	public static final RegistryObject<Item> EMERALDSHARDOREBLOCK = block(CBrokenTaleModBlocks.EMERALDSHARDOREBLOCK);
	public static final RegistryObject<Item> POISONALGRASS = block(CBrokenTaleModBlocks.POISONALGRASS);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than the entity type itself,
	 * so the type is only looked up when the egg needs it. That avoids depending on entity
	 * registration having already happened. The two int arguments are the egg's two colours, in
	 * the packed form the constructor expects.
	 */
	public static final RegistryObject<Item> POISONALZOMBIE_SPAWN_EGG = REGISTRY.register("poisonalzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CBrokenTaleModEntities.POISONALZOMBIE, -16737997, -16751104, new Item.Properties()));
	/**
	 * Summoner items are ordinary item classes, distinct from the spawn egg above. How they act is
	 * decided inside their own classes.
	 */
	public static final RegistryObject<Item> POISONALZOMBIESUMMONER = REGISTRY.register("poisonalzombiesummoner", () -> new PoisonalzombiesummonerItem());
	public static final RegistryObject<Item> HDLSWD = REGISTRY.register("hdlswd", () -> new HdlswdItem());
	public static final RegistryObject<Item> POISONALSALADRAW = REGISTRY.register("poisonalsaladraw", () -> new PoisonalsaladrawItem());
	public static final RegistryObject<Item> WOODENSHEARS = REGISTRY.register("woodenshears", () -> new WoodenshearsItem());
	/**
	 * Ore, ingot and storage block are split into one plain item and two block items. The blocks
	 * supply their own names, while the ingot's name is written out.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(CBrokenTaleModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(CBrokenTaleModBlocks.SILVER_BLOCK);
	/**
	 * Block items for the furnace-related blocks. Each entry is resolved against its block only
	 * when the supplier runs, so the order of these lines relative to the block class's own
	 * declarations does not matter.
	 */
	public static final RegistryObject<Item> FURANCECORE = block(CBrokenTaleModBlocks.FURANCECORE);
	public static final RegistryObject<Item> METALSTICK = REGISTRY.register("metalstick", () -> new MetalstickItem());
	public static final RegistryObject<Item> FURNACEBRICK = block(CBrokenTaleModBlocks.FURNACEBRICK);
	public static final RegistryObject<Item> FURNACEFRONT = block(CBrokenTaleModBlocks.FURNACEFRONT);
	public static final RegistryObject<Item> FURNACETRUE = block(CBrokenTaleModBlocks.FURNACETRUE);
	public static final RegistryObject<Item> SACREDCOPPERSWORD = REGISTRY.register("sacredcoppersword", () -> new SacredcopperswordItem());
	public static final RegistryObject<Item> SHOP_2 = block(CBrokenTaleModBlocks.SHOP_2);
	/**
	 * The coin items are independent plain items. Nothing in this register ties them to the shop
	 * blocks beside them.
	 */
	public static final RegistryObject<Item> COIN_2 = REGISTRY.register("coin_2", () -> new Coin2Item());
	public static final RegistryObject<Item> SHOPBLOCK_3 = block(CBrokenTaleModBlocks.SHOPBLOCK_3);
	public static final RegistryObject<Item> DIAMONDLOOTCHEST = REGISTRY.register("diamondlootchest", () -> new DiamondlootchestItem());
	public static final RegistryObject<Item> COIN_3 = REGISTRY.register("coin_3", () -> new Coin3Item());
	public static final RegistryObject<Item> COPPERCORE = REGISTRY.register("coppercore", () -> new CoppercoreItem());
	/**
	 * Uses doubleBlock instead of block, so the item is a DoubleHighBlockItem. When placed, it
	 * also sets the block space above, which a two-tall door needs; a plain BlockItem would place
	 * only the clicked half.
	 */
	public static final RegistryObject<Item> POISONALWOODDOOR = doubleBlock(CBrokenTaleModBlocks.POISONALWOODDOOR);
	/**
	 * A second spawn egg, built the same way as the first. It takes a lazy entity reference and
	 * two packed colour ints.
	 */
	public static final RegistryObject<Item> CORRUPTEDCHICKEN_SPAWN_EGG = REGISTRY.register("corruptedchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CBrokenTaleModEntities.CORRUPTEDCHICKEN, -10053376, -1, new Item.Properties()));
	public static final RegistryObject<Item> POISONALCHICKENSUMMONER = REGISTRY.register("poisonalchickensummoner", () -> new PoisonalchickensummonerItem());
	public static final RegistryObject<Item> POISONALROTTENFLESH = REGISTRY.register("poisonalrottenflesh", () -> new PoisonalrottenfleshItem());
	public static final RegistryObject<Item> SILVERKNIFEBLADE = REGISTRY.register("silverknifeblade", () -> new SilverknifebladeItem());
	public static final RegistryObject<Item> SILVERKNIFE = REGISTRY.register("silverknife", () -> new SilverknifeItem());
	/**
	 * Three related knife entries (blade, knife and a second knife variant) are separate
	 * registrations with no link between them here. Any crafting relation must come from data
	 * outside this register.
	 */
	public static final RegistryObject<Item> LIGHTNINGSILVERKNIFE = REGISTRY.register("lightningsilverknife", () -> new LightningsilverknifeItem());
	public static final RegistryObject<Item> THESONGOFPCIS = REGISTRY.register("thesongofpcis", () -> new THESONGOFPCISItem());
	public static final RegistryObject<Item> STONEAPPLE = REGISTRY.register("stoneapple", () -> new StoneappleItem());
	public static final RegistryObject<Item> WOODENAPPLE = REGISTRY.register("woodenapple", () -> new WoodenappleItem());
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", () -> new IronappleItem());
	/**
	 * A third spawn egg. Its entity comes from CBrokenTaleModEntities, so that class initialises
	 * before this one finishes.
	 */
	public static final RegistryObject<Item> INFECTEDEXPLORER_SPAWN_EGG = REGISTRY.register("infectedexplorer_spawn_egg",
			() -> new ForgeSpawnEggItem(CBrokenTaleModEntities.INFECTEDEXPLORER, -16751053, -13408768, new Item.Properties()));
	/**
	 * Item form of a block from the block register, named after the block through the same helper.
	 */
	public static final RegistryObject<Item> INESPAWNER = block(CBrokenTaleModBlocks.INESPAWNER);
	public static final RegistryObject<Item> ROTTENCHICKEN = REGISTRY.register("rottenchicken", () -> new RottenchickenItem());
	public static final RegistryObject<Item> ROTTENBREAD = REGISTRY.register("rottenbread", () -> new RottenbreadItem());
	public static final RegistryObject<Item> LOOTBAGLVL_1 = REGISTRY.register("lootbaglvl_1", () -> new Lootbaglvl1Item());
	/**
	 * Backpack tiers are each their own item class. Nothing here orders or links the tiers.
	 */
	public static final RegistryObject<Item> BACKPACK_1 = REGISTRY.register("backpack_1", () -> new Backpack1Item());
	public static final RegistryObject<Item> GREENLEATHER = REGISTRY.register("greenleather", () -> new GreenleatherItem());
	public static final RegistryObject<Item> SHEEPLEATHER = REGISTRY.register("sheepleather", () -> new SheepleatherItem());
	public static final RegistryObject<Item> COMPLEXLEATHER = REGISTRY.register("complexleather", () -> new ComplexleatherItem());
	public static final RegistryObject<Item> IRONBACKPACK = REGISTRY.register("ironbackpack", () -> new IronbackpackItem());
	public static final RegistryObject<Item> BACKPACKGOLDEN = REGISTRY.register("backpackgolden", () -> new BackpackgoldenItem());
	public static final RegistryObject<Item> DIAMONDBACKPACK = REGISTRY.register("diamondbackpack", () -> new DiamondbackpackItem());
	/**
	 * Two more plain items with no-argument constructors. Like the others, they are registered
	 * under their lower-case names with the tst_ prefix.
	 */
	public static final RegistryObject<Item> TST_111 = REGISTRY.register("tst_111", () -> new Tst111Item());
	public static final RegistryObject<Item> TST_222 = REGISTRY.register("tst_222", () -> new Tst222Item());
	public static final RegistryObject<Item> IDKBLOCK = block(CBrokenTaleModBlocks.IDKBLOCK);
	public static final RegistryObject<Item> ROTTENCORE = REGISTRY.register("rottencore", () -> new RottencoreItem());
	/**
	 * The fourth and last spawn egg. It follows the same constructor shape as the others.
	 */
	public static final RegistryObject<Item> TREEMAN_SPAWN_EGG = REGISTRY.register("treeman_spawn_egg",
			() -> new ForgeSpawnEggItem(CBrokenTaleModEntities.TREEMAN, -6711040, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> ROTTENALTAR = block(CBrokenTaleModBlocks.ROTTENALTAR);
	/**
	 * Single-slot entries: only a chestplate exists for each of these two materials. They use the
	 * same nested Chestplate class form as the full sets.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRILCHESTPLATE_CHESTPLATE = REGISTRY.register("mithrilchestplate_chestplate", () -> new MithrilchestplateItem.Chestplate());
	public static final RegistryObject<Item> MITHBLOCK = block(CBrokenTaleModBlocks.MITHBLOCK);
	/**
	 * Only a leggings piece exists for this material, taken from its class's nested Leggings type.
	 */
	public static final RegistryObject<Item> ROTTENWOODLEGGINGS_LEGGINGS = REGISTRY.register("rottenwoodleggings_leggings", () -> new RottenwoodleggingsItem.Leggings());
	public static final RegistryObject<Item> LOOTBAG_2 = REGISTRY.register("lootbag_2", () -> new Lootbag2Item());
	public static final RegistryObject<Item> REDSANDBLOCK = block(CBrokenTaleModBlocks.REDSANDBLOCK);
	public static final RegistryObject<Item> REDIRONINGOT = REGISTRY.register("redironingot", () -> new RedironingotItem());
	/**
	 * A full four-piece set again. Its names carry the redironingotok prefix, which differs from
	 * the redironingot ingot entry just above, so the two do not clash.
	 */
	public static final RegistryObject<Item> REDIRONINGOTOK_ARMOR_HELMET = REGISTRY.register("redironingotok_armor_helmet", () -> new RedironingotokArmorItem.Helmet());
	public static final RegistryObject<Item> REDIRONINGOTOK_ARMOR_CHESTPLATE = REGISTRY.register("redironingotok_armor_chestplate", () -> new RedironingotokArmorItem.Chestplate());
	public static final RegistryObject<Item> REDIRONINGOTOK_ARMOR_LEGGINGS = REGISTRY.register("redironingotok_armor_leggings", () -> new RedironingotokArmorItem.Leggings());
	public static final RegistryObject<Item> REDIRONINGOTOK_ARMOR_BOOTS = REGISTRY.register("redironingotok_armor_boots", () -> new RedironingotokArmorItem.Boots());
	/**
	 * The name keeps its underscores between letters and digits exactly as written. Any model or
	 * recipe file must use fe_3_o_4_ingot verbatim.
	 */
	public static final RegistryObject<Item> FE_3_O_4_INGOT = REGISTRY.register("fe_3_o_4_ingot", () -> new Fe3O4IngotItem());
	public static final RegistryObject<Item> FE_3_O_4_ORE = block(CBrokenTaleModBlocks.FE_3_O_4_ORE);
	public static final RegistryObject<Item> DOUBLEIRON = REGISTRY.register("doubleiron", () -> new DoubleironItem());
	public static final RegistryObject<Item> CHOUTUANKUAI = block(CBrokenTaleModBlocks.CHOUTUANKUAI);
	/**
	 * New entries are normally added after this line. Each needs a unique lower-case name and a
	 * supplier, so construction stays inside the registry event.
	 */
	public static final RegistryObject<Item> PINHAOFAN = REGISTRY.register("pinhaofan", () -> new PinhaofanItem());

	/**
	 * Makes an item whose registry name comes from the block's own registry id, so the block and
	 * its item share one name. The caller never has to repeat it. Reading getId() is possible
	 * before registration because a RegistryObject knows its name from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Calling it while this class initialises
		// would happen before the block exists. Inside the supplier it runs during item
		// registration, after Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem. It is used here only
	 * for the two-tall wood door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with defaults, so these block items carry no
		// custom stack size, rarity or other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
