/*
 * Creates the god material block when the class loads and registers it, then registers an
 * ItemBlock wrapping it under the same name, godmaterialblock. load hands the tab to the block
 * itself and, on the client, sets the inventory model through an Item obtained from the block.
 * Other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The god material block, a rock block created and registered with its item when the class loads.
 */
public class mcreator_godMaterialBlock {
	public static Object instance;
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("godmaterialblock");
		block.setRegistryName("godmaterialblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item is kept only in this local and never in a field, so load gets an Item from the
		// block instead. It can reuse the block's registry name because items and blocks sit in
		// separate registries.
		Item item = new ItemBlock(block);
		item.setRegistryName("godmaterialblock");
		ForgeRegistries.ITEMS.register(item);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("greekgodsmods1122:godmaterialblock", "inventory"));
		}
		block.func_149647_a(mcreator_greekGods.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
