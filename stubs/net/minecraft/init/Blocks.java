// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The host's own blocks that the mod's recipes name, each with its item. */
public class Blocks {
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150344_f = vanilla("planks");
	public static final Block field_150325_L = vanilla("wool");
	public static final Block field_150479_bC = vanilla("tripWireSource");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151578_c) {
		}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
