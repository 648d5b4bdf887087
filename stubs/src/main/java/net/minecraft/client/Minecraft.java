// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }

	/**
	 * Only stores the screen, unlike Minecraft's version.
	 */
	public void m_91152_(Screen screen) { this.f_91080_ = screen; }
}
