/*
 * Declares one item, built once into a static field and passed to the item registry with id 525
 * when the class loads. A nested item class has two use handlers that open the GUI numbered
 * mcreator_zettelGUI.GUIID and play a paper sound. The lifecycle hooks on the outer class are
 * empty, and addFuel reports 0 for every stack.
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

public class mcreator_letter {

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
    public static Item block = new Itemletter(525);

    public static Object instance;

    /**
     * Runs after the field initializer above because static initializers execute in textual order,
     * so block is already constructed when it is passed here with id 525 and the name "Letter".
     */
    static
    {
        Item.field_150901_e.func_148756_a(525, "Letter", block);
    }

    static class Itemletter extends Item {

        /**
         * Sets the fixed values this item carries: 0, a field set to 64, the name "Letter", the
         * string "DutchmansBoock" and the shared tab from mcreator_addOnTab.
         */
        public Itemletter(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Letter");
            this.func_111206_d("DutchmansBoock");
            this.func_77637_a(mcreator_addOnTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // region GUI Intercepting Helpers
            float partialTicks = 1.0F;
            // With partialTicks at 1.0 the interpolation reduces to the current coordinate. For
            // example, a previous value of 10.0 and a current value of 12.4 give 10 + 2.4 = 12.4,
            // truncated to 12. The int cast truncates toward zero, so -3.7 becomes -3, not -4.
            int x = (int) (entity.field_70169_q
                    + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds 1.62 and subtracts field_70129_M before truncating. For example, 64.0 + 1.62 -
            // 0.0 gives 65.
            int y = (int) (entity.field_70167_r
                    + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
                    - entity.field_70129_M);
            int z = (int) (entity.field_70166_s
                    + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof EntityPlayer) {
                entity.openGui(instance, mcreator_zettelGUI.GUIID, world, x, y, z);
            }
            // endregion GUI Intercepting Helpers
            world.func_72908_a(x + 0.5, y + 0.5,
                    z + 0.5, "custom:papierknister.sound", 1.0F, 1.0F);
            // Hands back the same stack it received, so the held stack is not replaced.
            return itemstack;
        }

        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x,
                int y, int z, int side, float hitX, float hitY, float hitZ)
        {
            // Uses the clicked block coordinates as given rather than the player position.
            if (entity instanceof EntityPlayer) {
                entity.openGui(instance, mcreator_zettelGUI.GUIID, world, x, y, z);
            }
            // The +0.5 offsets place the sound at the centre of the clicked cell, and it plays
            // whether or not the GUI branch ran.
            world.func_72908_a(x + 0.5, y + 0.5,
                    z + 0.5, "custom:papierknister.sound", 1.0F, 1.0F);
            // Returns true on every call, after the GUI and sound steps.
            return true;
        }

        public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
                List list, boolean par4)
        {
            // Appends the same fixed line to the supplied list on each call and ignores the stack
            // and the flag.
            list.add("Read it. (Right Click)");
        }


    } // letter
}
