/*
 * Client screen for the phonee menu. It draws a fixed-size textured panel with two labels, one
 * text box `n` and one button, and it keeps the block position and player it copied from its menu.
 * Both widgets are also stored in the menu's shared guistate map under "text:n" and
 * "button:button_button", so anything reading that map sees the widgets of the screen that ran
 * m_7856_ most recently. Pressing the button sends a PhoneeButtonMessage with id 0 and the stored
 * position to the server, and it runs the same handler on this client. `n` and `button_button` are
 * assigned only in m_7856_, so the render, key, tick and resize overrides rely on it having run
 * first.
 */
package net.mcreator.hellomcneighbor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellomcneighbor.HelloMcNeighborMod;
import net.mcreator.hellomcneighbor.network.PhoneeButtonMessage;
import net.mcreator.hellomcneighbor.world.inventory.PhoneeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneeScreen extends AbstractContainerScreen<PhoneeMenu> {
	/**
	 * Holds the same map object as PhoneeMenu.guistate, so entries put here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = PhoneeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public PhoneeScreen(PhoneeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 140 by 190. m_7286_ passes these same two fields as both the drawn size and
		// the texture size.
		this.f_97726_ = 140;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("hello_mc_neighbor:textures/screens/phonee.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_280273_ before super, then `n` after super, then m_280072_ last. `n`
		// is registered with m_7787_ rather than m_142416_, so it is drawn here explicitly.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		n.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draw and disabled again right after, so
		// later drawing starts with blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the text box. It triggers m_6915_ on f_96541_.f_91074_
		// even while `n` has focus, and it is consumed by returning true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While `n` has focus, every other key goes only to `n` and its result is returned, so
		// super never receives the key.
		if (n.m_93696_())
			return n.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each tick to the text box after super has run.
		n.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super re-initialises the screen, because m_7856_ builds a new,
		// empty `n`. Writing it back afterwards keeps typed text across a resize.
		String nValue = n.m_94155_();
		super.m_6574_(minecraft, width, height);
		n.m_94144_(nValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use keyed strings at fixed offsets (4,6) and (26,17) and take -16777216 as
		// their colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hello_mc_neighbor.phonee.label_write_everything_you_want"), 4, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hello_mc_neighbor.phonee.label_that_dont_rest"), 26, 17, -16777216, false);
	}

	EditBox n;
	Button button_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at panel offset (9,30) and is 118 wide, so its right edge is at 9+118=127,
		// inside the 140-wide panel.
		n = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 30, 118, 18, Component.m_237115_("gui.hello_mc_neighbor.phonee.n"));
		n.m_94199_(32767);
		// Overwrites any earlier entry, so the map holds only the latest screen's widgets.
		guistate.put("text:n", n);
		this.m_7787_(this.n);
		// The button is placed at offset (40,161) with size 56 by 20. Its bottom edge is at
		// 161+20=181, inside the 190-high panel.
		button_button = Button.m_253074_(Component.m_237115_("gui.hello_mc_neighbor.phonee.button_button"), e -> {
			// The message goes to the server, and then the same handler runs locally with the same
			// id 0 and position, so the action executes on both sides.
			HelloMcNeighborMod.PACKET_HANDLER.sendToServer(new PhoneeButtonMessage(0, x, y, z));
			PhoneeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 161, 56, 20).m_253136_();
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
	}
}
