/*
 * Declares one item, created once in a static field and passed to the item registry with id 517 as
 * the class loads. A nested item class has two use handlers that open the GUI numbered
 * mcreator_howtoBuildPortal.GUIID. Unlike the letter item, neither handler plays a sound. The
 * outer lifecycle hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_portalInfoBook {

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    // start registering elements
    public static Item block = new ItemportalInfoBook(517);

    public static Object instance;

    static {
        // Static initializers run in textual order, so block is already built when it is passed
        // here with id 517 and the name "PortalInfoBook".
        Item.field_150901_e.func_148756_a(517, "PortalInfoBook", block);
    }

    static class ItemportalInfoBook extends Item {

        /**
         * Applies fixed values: 0, a field set to 64, the name "PortalInfoBook", the string
         * "InfoBook" and the tab held by mcreator_addOnTab.
         */
        public ItemportalInfoBook(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("PortalInfoBook");
            this.func_111206_d("InfoBook");
            this.func_77637_a(mcreator_addOnTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // region GUI Intercepting Helpers
            float partialTicks = 1.0F;
            // partialTicks of 1.0 collapses the interpolation to the current coordinate. For
            // example, a previous value of 5.0 and a current value of 7.8 give 7.8, which the int
            // cast truncates toward zero to 7.
            int x = (int) (entity.field_70169_q
                    + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // The vertical value gains 1.62 and loses field_70129_M before truncation. For
            // example, 70.0 + 1.62 - 0.0 gives 71.
            int y = (int) (entity.field_70167_r
                    + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
                    - entity.field_70129_M);
            int z = (int) (entity.field_70166_s
                    + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof EntityPlayer) {
                entity.openGui(instance, mcreator_howtoBuildPortal.GUIID, world, x, y, z);
            }
            // endregion GUI Intercepting Helpers
            return itemstack;
        }

        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x,
                int y, int z, int side, float hitX, float hitY, float hitZ) {
            if (entity instanceof EntityPlayer) {
                // Opens the GUI at the clicked block coordinates rather than at the player
                // position.
                entity.openGui(instance, mcreator_howtoBuildPortal.GUIID, world, x, y, z);
            }
            // Returns true on every call, whatever the GUI branch did.
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
            // Adds one fixed tooltip-style line per call, regardless of the stack or the flag.
            list.add("Portal Build Info Book (Right Click To Open)");
        }


    } // portalInfoBook
}
