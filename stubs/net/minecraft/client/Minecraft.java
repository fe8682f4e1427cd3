// Stand-in for Minecraft's client class: there is one only once a client has started, none on a server.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static Minecraft client;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public static void startClient() {
		client = new Minecraft();
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
