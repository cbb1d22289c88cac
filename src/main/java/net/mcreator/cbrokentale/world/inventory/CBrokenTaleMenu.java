/*
 * Each subclass constructor calls this one with its slot count, then adds its own slots and the
 * player's through the add methods; bag menus call bindBag first. Every edit to the internal
 * container goes through the m_6596_ override, which writes bag contents straight back into the
 * held stack. Procedures find the own slots by index through get(), and m_6877_ on close either
 * saves the bag or empties the container into the player's inventory.
 */
package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Shared part of the mod's menus: own slots (read by the procedures through get()), the player's
 * inventory, and what happens to the own slots on close. A bag menu keeps its slots in the held
 * backpack stack (tag "Inventory"); any other menu gives them back to the player.
 */
public abstract class CBrokenTaleMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Position read from the menu's extra data; it stays 0, 0, 0 when no buffer is given.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Sized by the subclass: 2 to 36 slots in the menus shown.
	 */
	protected final SimpleContainer internal;
	/**
	 * Maps each own-slot index to its Slot; get() hands out this map itself, not a copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The held backpack stack once bindBag has loaded it; while null, closing the menu gives items
	 * back instead of saving them.
	 */
	private ItemStack bag = null;

	protected CBrokenTaleMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Saving on every change, not only on close, keeps the stack's tag in step with each slot
		// edit.
		this.internal = new SimpleContainer(size) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				saveBag();
			}
		};
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Reads one hand byte that must follow the BlockPos the constructor already took from the same
	 * buffer: 0 means the main hand and any other value the off hand. An empty held stack leaves
	 * bag null.
	 */
	protected void bindBag(FriendlyByteBuf extraData) {
		if (extraData == null)
			return;
		ItemStack stack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		if (stack.m_41619_())
			return;
		NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
		// A missing "Inventory" tag yields an empty compound, so every slot stays empty.
		ContainerHelper.m_18980_(stack.m_41784_().m_128469_("Inventory"), items);
		for (int i = 0; i < items.size(); i++)
			internal.m_6836_(i, items.get(i));
		// bag is set only after the copy loop, so any save fired by m_6596_ while loading sees
		// null and returns.
		this.bag = stack;
	}

	/**
	 * Rewrites the whole "Inventory" tag from all internal slots, replacing what was stored
	 * before.
	 */
	private void saveBag() {
		if (bag == null)
			return;
		NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < items.size(); i++)
			items.set(i, internal.m_8020_(i));
		bag.m_41784_().m_128365_("Inventory", ContainerHelper.m_18973_(new CompoundTag(), items));
	}

	/**
	 * The index is both the container slot and the map key; with mayPlace false, m_5857_ refuses
	 * every insert, which makes an output slot.
	 */
	protected void addOwnSlot(int index, int sx, int sy, boolean mayPlace) {
		customSlots.put(index, this.m_38897_(new Slot(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return mayPlace;
			}
		}));
	}

	/**
	 * Slot i sits at column i % 9 and row i / 9, so i = 10 lands at (26, 36). More than three rows
	 * pushes the player inventory 18 lower.
	 */
	protected void addBagSlots(Inventory inv, int rows) {
		for (int i = 0; i < rows * 9; i++)
			addOwnSlot(i, 8 + i % 9 * 18, 18 + i / 9 * 18, true);
		addPlayerSlots(inv, 0, rows > 3 ? 18 : 0);
	}

	/**
	 * pos holds (x, y) pairs, so slot i uses pos[2i] and pos[2i+1]. Even slots accept items and
	 * odd ones do not; for example, slot 1 at (83,45) only gives.
	 */
	protected void addShopSlots(Inventory inv) {
		int[] pos = {29, 45, 83, 45, 29, 98, 83, 98, 153, 45, 204, 44, 154, 98, 204, 97};
		for (int i = 0; i < 8; i++)
			addOwnSlot(i, pos[i * 2], pos[i * 2 + 1], i % 2 == 0);
		addPlayerSlots(inv, 37, 64);
	}

	/**
	 * The three upper rows use inventory indices 9 to 35 from y 84, so si 0 and sj 0 is index 9.
	 * The hotbar uses 0 to 8 at y 142.
	 */
	protected void addPlayerSlots(Inventory inv, int dx, int dy) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, dx + 8 + sj * 18, dy + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, dx + 8 + si * 18, dy + 142));
	}

	/**
	 * Always true, so no distance or block check applies.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * A bound bag is saved. Otherwise only a ServerPlayer gets each slot's stack removed and given
	 * back, output slots included.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (bag != null)
			saveBag();
		else if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
