/*
 * Builds a helmet, a chest piece and leggings on one shared armor material. They are registered
 * with Forge's item registry as soon as the class is first loaded, not in any lifecycle method.
 * Later, load gives each piece its inventory model on a client and, on either side, puts all three
 * in the mod's creative tab. The other methods are empty or return 0, so the class adds nothing to
 * fuel, world generation or server start.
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

/**
 * Armor in the shape of mcreator_aresArmor: the static block creates and registers its
 * helmet, body and legs.
 */
public class mcreator_hadesarmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;

	static {
		// Forge's addArmorMaterial takes, in order, the enum name, the texture name, durability
		// factor 25 and one damage reduction per slot indexed feet, legs, chest, head (so the
		// helmet gets 5, the chest piece 7 and the leggings 6). Then come enchantability 26, the
		// equip sound, which everyArmorPieceHasAnEquipSound requires to be non-null, and toughness
		// 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HADESARMOR", "hades", 25, new int[]{3, 6, 7, 5}, 26,
				SoundEvents.field_187719_p, 3.0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hadesarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hadesarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hadesarmorlegs");
		legs.func_77625_d(1);
		// Each registry name is set before its register call, since Forge's registry rejects an
		// entry with no name. The name must also match the model path used in load.
		helmet.setRegistryName("hadesarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hadesarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hadesarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft's renderer exists only on a client, so a dedicated server skips these model
		// lines but still reaches the tab lines below.
		if (event.getSide() == Side.CLIENT) {
			// The model path must equal the item's registry name under greekgodsmods1122 at
			// metadata 0, because ClientStartTest expects each model to print as that name
			// followed by #inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("greekgodsmods1122:hadesarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("greekgodsmods1122:hadesarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("greekgodsmods1122:hadesarmorlegs", "inventory"));
		}
		helmet.func_77637_a(mcreator_greekGods.tab);
		body.func_77637_a(mcreator_greekGods.tab);
		legs.func_77637_a(mcreator_greekGods.tab);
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
