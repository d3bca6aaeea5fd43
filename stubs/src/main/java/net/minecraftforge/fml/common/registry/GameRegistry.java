// Stand-in for Forge's GameRegistry: shaped recipes into the recipe registry, and the fuel handlers and world generators that mods register.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * params: the pattern's rows, then pairs of a pattern character and its Ingredient. A space is
	 * an empty slot; any other character without a pair is refused, as is a name already taken.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each value is cast straight to Ingredient here; Forge also takes items, blocks, stacks
		// and ore names, and a leading mirror flag or String array of rows.
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				char key = rows.get(row).charAt(column);
				if (key == ' ')
					continue;
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Pattern of " + name + " uses '" + key + "' with no ingredient");
				grid[row * 3 + column] = keys.get(key);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), grid, output).setRegistryName(name));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored, so generators run in the order they were registered; Forge sorts them
	 * by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed comes from the chunk alone: chunk 1, 2 gives 31 + 2 = 33 in every world, and
		// each generator gets a new Random; Forge mixes the world's seed into the chunk seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
