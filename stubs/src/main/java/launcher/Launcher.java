// Plays Forge's loader for the stand-in game in stubs/: loads the mod for a client or a dedicated server, fires its
// lifecycle, prints what it registered, then crafts each 3x3 grid read from standard input. Not part of the mod.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.greekgodsmods1122";

	/** Usage: client | server. Then one grid a line: nine comma-separated item names, row by row, blank for an empty slot. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		// A dedicated server has a server, with no world loaded yet; a client has none before a world is opened.
		start(side, side == Side.SERVER ? new MinecraftServer() : null);
		System.out.print(report());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(craft(line));
	}

	/** Loads the mod as Forge does on that side, with that server, and returns the mod's instance. */
	public static Object start(Side side, MinecraftServer server) throws Exception {
		FMLCommonHandler.instance().setUp(side, server);
		// the game's own items and blocks exist before any mod loads
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Unlike Forge, this start fires pre-init, init and server-starting back to back on either
		// side, even with no server. Forge fires FMLServerStartingEvent only when a server starts,
		// and it also fires FMLPostInitializationEvent, which this start never fires.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** What the mod registered: items, blocks, fluids, recipes, and on a client its models. */
	public static String report() {
		StringBuilder out = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!isMods(item.getRegistryName()))
				continue;
			out.append("item ").append(item.getRegistryName()).append(' ').append(kind(item)).append(' ').append(item.func_77658_a())
					.append(" stack ").append(item.func_77639_j())
					.append(" tab ").append(label(item.func_77640_w()));
			if (item instanceof ItemArmor)
				out.append(" armor ").append(((ItemArmor) item).func_82812_d()).append(' ').append(((ItemArmor) item).field_77881_a);
			out.append('\n');
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (isMods(block.getRegistryName()))
				out.append("block ").append(block.getRegistryName()).append(' ').append(block.func_149739_a()).append(" tab ")
						.append(label(block.func_149708_J())).append('\n');
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.append("fluid ").append(fluid).append(" bucket ")
					.append(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid)).append('\n');
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			StringJoiner grid = new StringJoiner(",");
			for (Ingredient ingredient : recipe.grid)
				grid.add(ingredient == null ? "" : ingredient.toString());
			out.append("recipe ").append(recipe.getRegistryName()).append(" makes ").append(recipe.func_77571_b()).append(" from ")
					.append(grid).append('\n');
		}
		out.append("fuel handlers ").append(GameRegistry.fuelHandlers.size()).append(", world generators ")
				.append(GameRegistry.worldGenerators.size()).append('\n');
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			return out.append("models: none on a dedicated server\n").toString();
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet())
				out.append("model ").append(models.getKey().getRegistryName()).append('@').append(model.getKey()).append(" is ")
						.append(model.getValue()).append('\n');
		ModelBakery.itemVariants.forEach((item, variants) -> out.append("model variants ").append(item.getRegistryName()).append(' ')
				.append(variants).append('\n'));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> out.append("model ").append(item.getRegistryName())
				.append(" mesh definition gives ").append(mesh.func_178113_a(new ItemStack(item, 1))).append('\n'));
		ModelLoader.stateMappers.forEach((block, mapper) -> out.append("model ").append(block.getRegistryName())
				.append(" state mapper gives ").append(mapper.func_178130_a(block).values()).append('\n'));
		return out.toString();
	}

	private static boolean isMods(ResourceLocation name) {
		return name.func_110624_b().equals(Loader.activeModId);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String kind(Item item) {
		Class<?> type = item.getClass();
		while (!type.getName().startsWith("net.minecraft"))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	/** What a grid crafts: nine comma-separated item names, row by row, blank for an empty slot. */
	public static String craft(String line) {
		String[] names = line.split(",", -1);
		if (names.length != 9)
			return "a grid takes nine comma-separated item names, not " + names.length;
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			String name = names[slot].trim();
			if (name.isEmpty()) {
				grid[slot] = ItemStack.field_190927_a;
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null)
				return "no item is named " + name;
			grid[slot] = new ItemStack(item, 1);
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l().toString();
		return ItemStack.field_190927_a.toString();
	}
}
