// Stand-in for Forge's FMLCommonHandler: the side the game runs on and its server, if one runs; the launcher sets both.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public void setUp(Side side, MinecraftServer server) {
		this.side = side;
		this.server = server;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
