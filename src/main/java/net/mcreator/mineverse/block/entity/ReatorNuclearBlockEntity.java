/*
 * Runs a two-slot processing block: slot 0 takes a uranium ingot or plutonium dust, and each
 * server tick advances a counter kept in the block's tile data until one input turns into one
 * RESIDUO in slot 1. Slots are saved through ContainerHelper, and the block opens a
 * ReactorGuiMenu.
 */
package net.mcreator.mineverse.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mineverse.init.RadioactiveageModBlockEntities;
import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.mcreator.mineverse.world.inventory.ReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReatorNuclearBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public ReatorNuclearBlockEntity(BlockPos pos, BlockState state) {
		super(RadioactiveageModBlockEntities.REATOR_NUCLEAR.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public TextComponent m_6820_() {
		return new TextComponent("Reator Nuclear");
	}

	@Override
	public ReactorGuiMenu m_6555_(int id, Inventory inv) {
		return new ReactorGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	public static void serverTick(Level level, BlockPos pos, BlockState state, ReatorNuclearBlockEntity blockEntity) {
		// Only the item type in slot 0 is checked; stack count and tags play no part.
		Item in = blockEntity.m_8020_(0).m_41720_();
		work(blockEntity, in == RadioactiveageModItems.URANIUM_INGOT.get() || in == RadioactiveageModItems.PLUTONIUM_DUST.get(), RadioactiveageModItems.RESIDUO.get());
	}

	static void work(RandomizableContainerBlockEntity be, boolean hasInput, Item result) {
		CompoundTag data = be.getTileData();
		ItemStack out = be.m_8020_(1);
		// Without input the counter is written back as 0, so taking the input out part way through
		// loses all progress.
		double progress = 0;
		if (hasInput) {
			progress = data.m_128459_("progress");
			// Progress grows only while slot 1 is empty or holds the result below its max stack
			// size; a full or foreign output freezes the counter without resetting it.
			if (out.m_41619_() || out.m_41720_() == result && out.m_41613_() < out.m_41741_())
				progress += 0.05;
			// At 0.05 per tick, 199 ticks give 9.95 and the 200th gives about 10.0, which crosses
			// 9.99; the margin absorbs floating-point drift in the running sum.
			if (progress > 9.99) {
				be.m_7407_(0, 1);
				// An empty output gets a new one-item stack; otherwise the existing stack grows in
				// place by one.
				if (out.m_41619_())
					be.m_6836_(1, new ItemStack(result));
				else
					out.m_41769_(1);
				progress = 0;
			}
		}
		data.m_128347_("progress", progress);
		be.m_6596_();
	}
}
