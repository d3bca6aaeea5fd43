// Stand-in for Minecraft 1.12.2's client, Minecraft: only its item renderer. Client-only: on a dedicated server the class
// does not exist, so reaching it there fails with the error the game would give.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client-only");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
