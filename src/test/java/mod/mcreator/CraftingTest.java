/*
 * Checks the mod's shaped recipes by comparing the text Launcher.craft prints for each typed grid.
 * Helpers lay out the armor shapes around god material G, leaving one or two slots for the
 * ingredient that picks the set. made builds the expected stack text, including any enchantment.
 * The last test shows that an extra or shifted item, or a missing one, gives nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Grids crafted through the launcher, as a person types them: nine item names, row by row. */
public class CraftingTest {
	private static final String G = "greekgodsmods1122:godmaterial";
	private static final String E = "greekgodsmods1122:animalessence";
	private static final String SWORD = "greekgodsmods1122:standardgodsword";

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT, null);
	}

	/**
	 * This is the helmet layout, rows G,top,G / G,,G / empty. For example,
	 * helmet("minecraft:bone") puts the bone at slot 1.
	 */
	private static String helmet(String top) {
		return Launcher.craft(String.join(",", G, top, G, G, "", G, "", "", ""));
	}

	/**
	 * This is the body layout, rows G,,G / G,centre,G / G,G,G, so the chosen item sits at slot 4.
	 */
	private static String body(String centre) {
		return Launcher.craft(String.join(",", G, "", G, G, centre, G, G, G, G));
	}

	/**
	 * This is the legs layout, rows G,top,G / G,,G / G,,G.
	 */
	private static String legs(String top) {
		return Launcher.craft(String.join(",", G, top, G, G, "", G, G, "", G));
	}

	/**
	 * This is the boots layout, with the top row empty, middle at slots 3 and 5 and bottom at
	 * slots 6 and 8. For example, boots(G, sword) gives ,, / G,,G / sword,,sword.
	 */
	private static String boots(String middle, String bottom) {
		return Launcher.craft(String.join(",", "", "", "", middle, "", middle, bottom, "", bottom));
	}

	/**
	 * The expected text is the count, the namespaced item, @ and metadata 0, then the enchantment
	 * in braces if there is one. For example, made("poisedenarmorhelmet", "aqua_affinity=10")
	 * gives 1 x greekgodsmods1122:poisedenarmorhelmet@0 {minecraft:aqua_affinity=10}.
	 */
	private static String made(String item, String enchantment) {
		return "1 x greekgodsmods1122:" + item + "@0" + (enchantment.isEmpty() ? "" : " {minecraft:" + enchantment + "}");
	}

	@Test
	public void nineGodMaterialMakeTheGodMaterialBlock() {
		assertEquals(made("godmaterialblock", ""), Launcher.craft(String.join(",", G, G, G, G, G, G, G, G, G)));
	}

	@Test
	public void dirtAroundWheatSeedsMakesAnimalEssence() {
		assertEquals(made("animalessence", ""), Launcher.craft(",minecraft:dirt,,minecraft:dirt,minecraft:wheat_seeds,minecraft:dirt,,minecraft:dirt,"));
	}

	@Test
	public void godMaterialOverWoodenPickaxesMakesTheGodPickaxe() {
		assertEquals(made("godpick", ""), Launcher.craft(String.join(",", G, G, G, "", "minecraft:wooden_pickaxe", "", "", "minecraft:wooden_pickaxe", "")));
	}

	@Test
	public void aresArmor() {
		assertEquals(made("aresarmorhelmet", "protection=1"), helmet("minecraft:wooden_sword"));
		assertEquals(made("aresarmorbody", "protection=5"), body("minecraft:wooden_sword"));
		assertEquals(made("aresarmorlegs", "protection=2"), legs("minecraft:wooden_sword"));
		assertEquals(made("aresarmorboots", "protection=2"), boots(G, "minecraft:wooden_sword"));
	}

	@Test
	public void athenaArmor() {
		assertEquals(made("athenaarmorrhelmet", "protection=3"), helmet("minecraft:arrow"));
		assertEquals(made("athenaarmorrbody", "protection=7"), body("minecraft:arrow"));
		assertEquals(made("athenaarmorrlegs", "protection=5"), legs("minecraft:arrow"));
		assertEquals(made("athenaarmorrboots", "protection=5"), boots("minecraft:arrow", G));
	}

	@Test
	public void aressArmorTakesTheGodSword() {
		// Here the mod's own sword, not a vanilla item, fills the key slot, so this recipe depends
		// on mcreator_standardGodSword being registered.
		assertEquals(made("aressarmorhelmet", "protection=5"), helmet(SWORD));
		assertEquals(made("aressarmorbody", "protection=5"), body(SWORD));
		assertEquals(made("aressarmorlegs", "protection=5"), legs(SWORD));
	}

	@Test
	public void haArmor() {
		assertEquals(made("hahelmet", ""), helmet("minecraft:leather_boots"));
		assertEquals(made("habody", ""), body("minecraft:leather_boots"));
		assertEquals(made("halegs", ""), legs("minecraft:leather_boots"));
	}

	@Test
	public void hannahArmor() {
		assertEquals(made("hannaharmorhelmet", "feather_falling=10"), helmet(E));
		assertEquals(made("hannaharmorbody", "feather_falling=10"), body(E));
		assertEquals(made("hannaharmorlegs", "feather_falling=10"), legs(E));
		assertEquals(made("hannaharmorboots", "feather_falling=15"), boots(E, G));
	}

	@Test
	public void hadesArmor() {
		assertEquals(made("hadesarmorhelmet", "blast_protection=10"), helmet("minecraft:bone"));
		assertEquals(made("hadesarmorbody", "blast_protection=10"), body("minecraft:bone"));
		assertEquals(made("hadesarmorlegs", "blast_protection=10"), legs("minecraft:bone"));
	}

	@Test
	public void poseidonHelmet() {
		assertEquals(made("poisedenarmorhelmet", "aqua_affinity=10"), helmet("minecraft:potion"));
	}

	@Test
	public void aGridThatMissesOrMovesAnIngredientCraftsNothing() {
		// These grids are, in turn, the block grid with its last G left out, the athena helmet
		// grid with an extra G at slot 7, and the pickaxe grid with its upper pickaxe moved from
		// slot 4 to slot 3. Each must print nothing.
		assertEquals("nothing", Launcher.craft(String.join(",", G, G, G, G, G, G, G, G, "")));
		assertEquals("nothing", Launcher.craft(String.join(",", G, "minecraft:arrow", G, G, "", G, "", G, "")));
		assertEquals("nothing", Launcher.craft(String.join(",", G, G, G, "minecraft:wooden_pickaxe", "", "", "", "minecraft:wooden_pickaxe", "")));
	}
}
