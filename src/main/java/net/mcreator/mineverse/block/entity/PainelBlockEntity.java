/*
 * Backs a 16-slot item container block whose stacks are written to and read from the block's tag
 * through ContainerHelper, and which opens a PainelDeTrabalhoMenu under a fixed title. The single
 * stacks list is the shared state, and loading, saving, sizing and the menu all go through it.
 */
package net.mcreator.mineverse.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mineverse.init.RadioactiveageModBlockEntities;
import net.mcreator.mineverse.world.inventory.PainelDeTrabalhoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PainelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 16 empty stacks; m_6520_ can swap in another list, and that list's size then
	 * becomes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(16, ItemStack.f_41583_);

	public PainelBlockEntity(BlockPos pos, BlockState state) {
		super(RadioactiveageModBlockEntities.PAINEL.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The list is rebuilt before reading, so slots absent from the tag come back empty; its
		// size is taken from the current list, which is 16 unless it was replaced.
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
		return new TextComponent("Painel de Trabalho");
	}

	@Override
	public PainelDeTrabalhoMenu m_6555_(int id, Inventory inv) {
		// The menu is handed a new buffer that carries only this block's position, written with
		// m_130064_.
		return new PainelDeTrabalhoMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
