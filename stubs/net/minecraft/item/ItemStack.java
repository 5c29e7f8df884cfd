// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
