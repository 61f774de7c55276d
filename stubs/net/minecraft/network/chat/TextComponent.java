// Stand-in for Minecraft's TextComponent: literal text, equal by its text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String m_6111_() {
		return text;
	}
}
