/*
 * Draws the reactor's container screen: a background image, an empty bar image, and up to ten
 * filled bar images layered at the same spot. The constructor copies the menu's world and block
 * coordinates. m_7286_ passes those to Barra0Procedure through Barra9Procedure in order and draws
 * one image for each that returns true. Later images are drawn over earlier ones, so when several
 * procedures return true the highest-numbered one ends on top. Escape is handled in m_7933_, and
 * m_7856_ and m_7379_ call m_90926_ on f_91068_ with true and then false.
 */
package net.mcreator.mineverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mineverse.procedures.Barra0Procedure;
import net.mcreator.mineverse.procedures.Barra1Procedure;
import net.mcreator.mineverse.procedures.Barra2Procedure;
import net.mcreator.mineverse.procedures.Barra3Procedure;
import net.mcreator.mineverse.procedures.Barra4Procedure;
import net.mcreator.mineverse.procedures.Barra5Procedure;
import net.mcreator.mineverse.procedures.Barra6Procedure;
import net.mcreator.mineverse.procedures.Barra7Procedure;
import net.mcreator.mineverse.procedures.Barra8Procedure;
import net.mcreator.mineverse.procedures.Barra9Procedure;
import net.mcreator.mineverse.world.inventory.ReactorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReactorGuiScreen extends AbstractContainerScreen<ReactorGuiMenu> {
	/**
	 * Refers to the same static map object as ReactorGuiMenu.guistate, so any entry written
	 * through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = ReactorGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every Barra procedure call in m_7286_ receives them
	 * together with world.
	 */
	private final int x, y, z;
	private final Player entity;

	public ReactorGuiScreen(ReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed in m_7286_ as both the drawn area and the texture size,
		// so changing them rescales the whole reactor_gui image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radioactiveage:textures/screens/reactor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so its output lies under the container drawing, and m_7025_
		// runs last so it draws over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound from the static field created once, while each bar texture below
		// is a new ResourceLocation built on every call of m_7286_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_empty.png"));
		// The empty bar is always drawn first, at offset 87,43 and 59 by 10 with the texture size
		// equal to the drawn size, so it is the base that every filled image covers.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);

		// Each check is independent, with no else; for example, if Barra0 through Barra3 return
		// true, four images are drawn in order over the same rectangle and progress_bar_filled_3
		// ends on top.
		if (Barra0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_0.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_1.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_2.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_3.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_4.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_5.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_6.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_7.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_8.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		if (Barra9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/progress_bar_filled_9.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 59, 10, 59, 10);
		}
		// Closes the sequence begun at the start of m_7286_, after every bar has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, reaching the same object through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the value that m_7379_ later sets back to false; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
