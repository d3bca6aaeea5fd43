/*
 * Acts as the Forge entry point and fans every loader callback out to the 39 element objects in
 * fields mcreator_0 to mcreator_38. Constructing the class creates the elements. After that,
 * preInit, load and each server start's serverLoad reach every element in field order. load also
 * registers this object, so that getBurnTime polls the elements until one gives a non-zero burn
 * time and generate sends each chunk, by dimension, to all of them. Field order is the one order
 * kept throughout: it settles which element wins a fuel lookup and which part of the shared Random
 * each generator sees.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads. It holds one field per element and hands each lifecycle step on to every
 * element; it is also the mod's fuel handler and world generator.
 */
@Mod(modid = greekgodsmods1122.MODID, version = greekgodsmods1122.VERSION)
public class greekgodsmods1122 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "greekgodsmods1122";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event handler below runs, with the client class on the client
	 * and CommonProxygreekgodsmods1122 on a dedicated server. The field's type therefore requires
	 * the client class to be assignable to CommonProxygreekgodsmods1122. Its only use here is the
	 * renderer call at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygreekgodsmods1122", serverSide = "mod.mcreator.CommonProxygreekgodsmods1122")
	public static CommonProxygreekgodsmods1122 proxy;

	/**
	 * Forge sets this to the object it constructed for MODID, the same object whose handlers below
	 * run; nothing in this class reads it.
	 */
	@Mod.Instance(MODID)
	public static greekgodsmods1122 instance;

	// Creating the elements loads their classes, so the static blocks register their items while
	// the registries still take entries. The creative tab comes first.
	mcreator_greekGods mcreator_0 = new mcreator_greekGods();
	/**
	 * mcreator_1's item is used for the tab's icon stack, yet it is created after the tab. That
	 * still works because the tab reads mcreator_godMaterial.block only when asked for that stack,
	 * and the read loads the class then if needed.
	 */
	mcreator_godMaterial mcreator_1 = new mcreator_godMaterial();
	mcreator_godMaterialBlock mcreator_2 = new mcreator_godMaterialBlock();
	mcreator_animalEssence mcreator_3 = new mcreator_animalEssence();
	mcreator_standardGodSword mcreator_4 = new mcreator_standardGodSword();
	mcreator_godpick mcreator_5 = new mcreator_godpick();
	mcreator_aresArmor mcreator_6 = new mcreator_aresArmor();
	mcreator_athenaarmorr mcreator_7 = new mcreator_athenaarmorr();
	mcreator_aressarmor mcreator_8 = new mcreator_aressarmor();
	mcreator_ha mcreator_9 = new mcreator_ha();
	mcreator_hannaharmor mcreator_10 = new mcreator_hannaharmor();
	mcreator_hadesarmor mcreator_11 = new mcreator_hadesarmor();
	mcreator_poisedenarmor mcreator_12 = new mcreator_poisedenarmor();
	mcreator_godFluid mcreator_13 = new mcreator_godFluid();
	mcreator_gber mcreator_14 = new mcreator_gber();
	mcreator_animalEssencer mcreator_15 = new mcreator_animalEssencer();
	mcreator_godpickrecipe mcreator_16 = new mcreator_godpickrecipe();
	mcreator_aresarmor2 mcreator_17 = new mcreator_aresarmor2();
	mcreator_aresarmorrecipe1 mcreator_18 = new mcreator_aresarmorrecipe1();
	mcreator_aresarmor3 mcreator_19 = new mcreator_aresarmor3();
	mcreator_aresarmor4 mcreator_20 = new mcreator_aresarmor4();
	mcreator_aar mcreator_21 = new mcreator_aar();
	mcreator_aar1 mcreator_22 = new mcreator_aar1();
	mcreator_aar2 mcreator_23 = new mcreator_aar2();
	mcreator_aar3 mcreator_24 = new mcreator_aar3();
	mcreator_aressarmor1 mcreator_25 = new mcreator_aressarmor1();
	mcreator_aressArmor2 mcreator_26 = new mcreator_aressArmor2();
	mcreator_aressarmor3 mcreator_27 = new mcreator_aressarmor3();
	mcreator_ha1 mcreator_28 = new mcreator_ha1();
	mcreator_ha2 mcreator_29 = new mcreator_ha2();
	mcreator_ha3 mcreator_30 = new mcreator_ha3();
	mcreator_hannahrecipe1 mcreator_31 = new mcreator_hannahrecipe1();
	mcreator_hannahharmor2 mcreator_32 = new mcreator_hannahharmor2();
	mcreator_hannaharmor3 mcreator_33 = new mcreator_hannaharmor3();
	mcreator_hannaharmor4 mcreator_34 = new mcreator_hannaharmor4();
	mcreator_har mcreator_35 = new mcreator_har();
	mcreator_har1 mcreator_36 = new mcreator_har1();
	mcreator_har2 mcreator_37 = new mcreator_har2();
	mcreator_pr1 mcreator_38 = new mcreator_pr1();

	/**
	 * Returns the value of the first element, in field order, whose addFuel gives anything other
	 * than 0, and 0 when none does; once one answers, later elements are not asked. If mcreator_5
	 * gave 200 and mcreator_9 gave 300 for the same stack, the result would be 200. A negative
	 * answer also counts and is returned as is. Every addFuel shown in this document returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		// Assigning inside the test keeps the value, so the branch can return it without calling
		// addFuel a second time.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		// 0 tells the caller that no element gives this stack a burn time.
		return 0;
	}

	/**
	 * Forge calls this for chunks only after load has registered the object. Every element gets
	 * the same Random one after another, so any draws an element makes shift the numbers the
	 * elements after it see. Reordering the fields therefore changes what later generators draw.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 goes to the generateNether methods and 0 to the generateSurface methods;
		// any other id, such as 1, reaches no element at all.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
		} else if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs after construction, so every element's static block has already registered its items by
	 * now. The hooks run in field order, mcreator_0 first, and every preInit shown in this
	 * document is empty.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
	}

	/**
	 * Init stage: registers the fuel and world hooks first, then runs every element's load, and
	 * leaves the side's proxy for last.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge starts asking getBurnTime for burn times only once this registration is made.
		GameRegistry.registerFuelHandler(this);
		// From here on Forge calls generate for chunks it populates; the 1 is this generator's
		// weight among the registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Each shown element's load passes its model location only when the event reports the
		// client side, and hands mcreator_greekGods.tab to its items on either side.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		// Runs after every element's load has finished. On a dedicated server the call goes to the
		// common proxy class.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge raises this each time a server starts, which in single player can be once per world
	 * opened, so element serverLoad methods may run many times in one session; each one shown here
	 * is empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
	}
}
