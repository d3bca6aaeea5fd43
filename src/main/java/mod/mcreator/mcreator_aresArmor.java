/*
 * Creates the Ares armor material and its four armor items in a static initializer and registers
 * them with the Forge item registry as soon as the class is first initialised, for example when a
 * recipe class reads mcreator_aresArmor.helmet. Later, load binds inventory models to each piece
 * on the client only and puts all four into the mcreator_greekGods tab on both sides. The four
 * static item fields are read by recipe classes such as mcreator_aresarmor2 and
 * mcreator_aresarmor3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aresArmor {
	public static Object instance;
	/**
	 * Set in the static block below; any instance method runs only after that block has finished,
	 * so load sees all four set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor 25 multiplies the per-slot base: helmet 275, chestplate 400,
		// leggings 375, boots 325. The protection array is indexed boots first: boots 3, legs 6,
		// chest 7, helmet 5. 26 is enchantability, the generic equip sound plays when a piece is
		// put on, and 3.0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARESARMOR", "ares", 25, new int[]{3, 6, 7, 5}, 26,
				SoundEvents.field_187719_p, 3.0f);
		// Each piece uses render index 0 and the one shared material, so all four share its
		// durability factor, protection values and toughness; only the equipment slot differs.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aresarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aresarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aresarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aresarmorboots");
		boots.func_77625_d(1);
		// Registry names are set before each register call because the Forge registry keys entries
		// by that name.
		helmet.setRegistryName("aresarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aresarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aresarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aresarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The client singleton and its model classes exist only on the client, so the model
		// binding is skipped on a dedicated server while the tab assignment below still runs.
		if (event.getSide() == Side.CLIENT) {
			// inventory models for the four armor pieces
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("greekgodsmods1122:aresarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("greekgodsmods1122:aresarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("greekgodsmods1122:aresarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("greekgodsmods1122:aresarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_greekGods.tab);
		body.func_77637_a(mcreator_greekGods.tab);
		legs.func_77637_a(mcreator_greekGods.tab);
		boots.func_77637_a(mcreator_greekGods.tab);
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
