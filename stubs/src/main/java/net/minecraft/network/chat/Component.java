// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	public String m_81372_() { return text; }
}
