/*
 * Black grill block type, with one shared instance created at class load.
 */
package net.synevo.thegrillproject.block;

import net.minecraft.block.Block;

public class BlackGrillBlock extends Block {
	public static final Block block = new BlackGrillBlock();
}
