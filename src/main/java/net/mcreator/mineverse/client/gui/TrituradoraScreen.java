/*
 * Draws the crusher's container screen: a background, an empty bar image and up to six bar
 * overlays chosen by Barra1Procedure through Barra6Procedure. It uses the same procedure classes
 * as the reactor screen, each given the world and block coordinates copied from the menu in the
 * constructor. Each overlay whose procedure returns true is drawn on top of the ones before it.
 * The label step writes fixed text, and Escape and the m_7856_/m_7379_ pair behave as in the
 * reactor screen.
 */
package net.mcreator.mineverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mineverse.procedures.Barra1Procedure;
import net.mcreator.mineverse.procedures.Barra2Procedure;
import net.mcreator.mineverse.procedures.Barra3Procedure;
import net.mcreator.mineverse.procedures.Barra4Procedure;
import net.mcreator.mineverse.procedures.Barra5Procedure;
import net.mcreator.mineverse.procedures.Barra6Procedure;
import net.mcreator.mineverse.world.inventory.TrituradoraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrituradoraScreen extends AbstractContainerScreen<TrituradoraMenu> {
	/**
	 * Shares TrituradoraMenu's static guistate map by reference rather than holding a map of its
	 * own.
	 */
	private final static HashMap<String, Object> guistate = TrituradoraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrituradoraScreen(TrituradoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as the drawn area and texture size of trituradora.png, so changing
		// it rescales that image.
		this.f_97726_ = 186;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("radioactiveage:textures/screens/trituradora.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/design_sem_nome_17.png"));
		// The empty bar sits at offset 57,72. Overlays 1 and 3 to 6 are drawn at 58,72, one pixel
		// to the right, while overlay 2 uses 57 like the empty bar.
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 72, 0, 0, 59, 10, 59, 10);

		// There is no Barra0 check here, so there are six possible overlays; with Barra1 and
		// Barra2 true, design_sem_nome_18 is drawn, then design_sem_nome_19 over it.
		if (Barra1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/design_sem_nome_18.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 72, 0, 0, 59, 10, 59, 10);
		}
		if (Barra2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/design_sem_nome_19.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 72, 0, 0, 59, 10, 59, 10);
		}
		if (Barra3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/design_sem_nome_20.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 72, 0, 0, 59, 10, 59, 10);
		}
		if (Barra4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/design_sem_nome_21.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 72, 0, 0, 59, 10, 59, 10);
		}
		if (Barra5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/design_sem_nome_22.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 72, 0, 0, 59, 10, 59, 10);
		}
		if (Barra6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactiveage:textures/screens/design_sem_nome_23.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 72, 0, 0, 59, 10, 59, 10);
		}
		// Paired with the m_69478_ call at the top of the method, ending that state only after the
		// last overlay has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by calling m_6915_ and returning true; all other keys fall
			// through to super.m_7933_.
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
		// Writes the literal "Crusher" at 72,9 with -12829636 as the last argument; the text does
		// not come from the title Component passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "Crusher", 72, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_ on the same f_91068_ object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
