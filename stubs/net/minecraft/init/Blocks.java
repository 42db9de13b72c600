// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The host's own blocks that the mod's recipes name, each with its item. */
public class Blocks {
	public static final Block field_150348_b = vanilla();
	public static final Block field_150349_c = vanilla();
	public static final Block field_150346_d = vanilla();
	public static final Block field_150344_f = vanilla();
	public static final Block field_150325_L = vanilla();
	public static final Block field_150479_bC = vanilla();

	private static Block vanilla() {
		Block block = new Block(Material.field_151578_c) {
		};
		new ItemBlock(block);
		return block;
	}
}
