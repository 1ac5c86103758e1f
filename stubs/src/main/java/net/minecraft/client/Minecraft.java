// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	/** The integrated server's player for the same person, who gets what the client sends. */
	public ServerPlayer serverPlayer;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens a screen on a window of 854x480 at GUI scale 2, or closes the open one with null. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
		}
	}
}
