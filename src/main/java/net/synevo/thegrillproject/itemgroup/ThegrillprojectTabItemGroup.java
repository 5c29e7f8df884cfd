/*
 * Creates the mod's creative inventory tab, named "tabszymeksgrillmod_tab", in initElements and
 * stores it in a static field; the tab shows a black grill block as its icon and has no search
 * bar.
 */
package net.synevo.thegrillproject.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.synevo.thegrillproject.SzymeksGrillModModElements;
import net.synevo.thegrillproject.block.BlackGrillBlock;

@SzymeksGrillModModElements.ModElement.Tag
public class ThegrillprojectTabItemGroup extends SzymeksGrillModModElements.ModElement {
	public ThegrillprojectTabItemGroup(SzymeksGrillModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabszymeksgrillmod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackGrillBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything reading this field must run after that call.
	 */
	public static ItemGroup tab;
}
