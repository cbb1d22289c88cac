// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla items used by the mod, and the items of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42385_ = register("f_42385_", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42391_ = register("f_42391_", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	/**
	 * This food has only nutrition, saturation and always-edible, while the game's golden apple
	 * also gives regeneration and absorption.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_())));
	/**
	 * This is a plain Item with no effects, while the game's enchanted golden apple gives
	 * regeneration, resistance, fire resistance and absorption and shows a glint.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_())));
	/**
	 * This is a plain item that only stacks to one and cannot be drunk, unlike the game's milk
	 * bucket, which clears effects and leaves a bucket.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42463_ = register("f_42463_", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42469_ = register("f_42469_", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42471_ = register("f_42471_", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties().m_41503_(363)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41503_(528)));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties().m_41503_(495)));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties().m_41503_(429)));
	public static final Item f_42478_ = register("f_42478_", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	// no file fixes which book this is
	public static final Item f_42614_ = register("f_42614_", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		block(Blocks.f_50069_);
		block(Blocks.f_50705_);
		block(Blocks.f_50312_);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	private static void block(Block block) {
		register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}
}
