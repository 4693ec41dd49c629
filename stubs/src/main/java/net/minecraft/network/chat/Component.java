// Stand-in.
package net.minecraft.network.chat;

public record Component(String m_81372_) {
	public static Component m_237113_(String text) { return new Component(text); }
}
