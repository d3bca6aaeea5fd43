/*
 * Creates and registers a custom fluid together with its block, item, bucket and models. The
 * static initializer runs when the class loads, before preInit can be called on an instance. It
 * enables the universal bucket, builds and registers the Fluid, and creates the BlockFluidClassic
 * from it. preInit then adds the bucket, names and registers the block, wraps it in an ItemBlock
 * stored in item, and, on the path the server check allows, binds both the item and the block to a
 * single model location.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_godFluid {
   public static Object instance;
   /**
    * Created in the static initializer, so it is non-null as soon as the class is loaded.
    */
   public static BlockFluidClassic block;
   /**
    * Stays null until preInit assigns the ItemBlock.
    */
   public static Item item;
   /**
    * Built once in the static initializer and shared by the block and the bucket registration.
    */
   private static Fluid fluid;

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // This relies on the fluid having been registered, and the universal bucket enabled, in the
      // static initializer.
      FluidRegistry.addBucketForFluid(fluid);
      block.func_149663_c("godFluid");
      // The registry name comes from the fluid's name: a fluid created as "godfluid" gives
      // "fluid.godfluid".
      block.setRegistryName("fluid." + block.getFluid().getName());
      ForgeRegistries.BLOCKS.register(block);
      // The block is registered first, then wrapped, so the ItemBlock refers to an already
      // registered block.
      item = new ItemBlock(block);
      item.setRegistryName("godFluid");
      ForgeRegistries.ITEMS.register(item);
      // With a server present and at least one entry in field_71305_c, models are registered only
      // when the first entry's field_72995_K flag is false. With no server, they are always
      // attempted.
      MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
      // When a server exists but its field_71305_c array is empty, neither branch runs and no
      // models are registered.
      if (server != null && server.field_71305_c.length > 0) {
         World world = server.field_71305_c[0];
         if (!world.field_72995_K) {
            try {
               // Any Exception from model registration is discarded, so preInit still completes.
               this.registerFluidModel();
            } catch (Exception e) {
            }
         }
      } else if (server == null) {
         // This is the path taken when FMLCommonHandler reports no server instance yet.
         try {
            this.registerFluidModel();
         } catch (Exception e) {
         }
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   @SideOnly(Side.CLIENT)
   private void registerFluidModel() {
      // This local shadows the item field; the Item is obtained from block through
      // Item.func_150898_a rather than read from the field.
      Item item = Item.func_150898_a(block);
      ModelBakery.registerItemVariants(item);
      // The mesh definition ignores the stack and always returns variant "godfluid" of
      // greekgodsmods1122:godfluid.
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("greekgodsmods1122:godfluid", "godfluid");
         }
      });
      // The state mapper ignores the block state, so every state of the fluid block uses the same
      // model variant as the item.
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("greekgodsmods1122:godfluid", "godfluid");
         }
      });
   }

   public void load(FMLInitializationEvent event) {
   }

   static {
      // Enabling the universal bucket here ensures it is on before preInit adds a bucket for this
      // fluid.
      FluidRegistry.enableUniversalBucket();
      // These locations have no domain, so ResourceLocation places them in the minecraft
      // namespace; still and flowing share one texture.
      ResourceLocation still = new ResourceLocation("blocks/p");
      ResourceLocation flowing = new ResourceLocation("blocks/p");
      // The builder sets luminosity 20, density 1054 and viscosity 1003, and marks the fluid as
      // not gaseous; the fluid's name is "godfluid".
      fluid = new Fluid("godfluid", still, flowing).setLuminosity(20).setDensity(1054).setViscosity(1003).setGaseous(false);
      FluidRegistry.registerFluid(fluid);
      // The fluid must exist before this line, because the block is built from it.
      block = new BlockFluidClassic(fluid, Material.field_151586_h) {
      };
   }
}
