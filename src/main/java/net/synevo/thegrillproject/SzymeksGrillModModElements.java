/*
 * Constructing this object creates the mod's tab item group and runs its initElements immediately,
 * passing this partly built instance.
 */
package net.synevo.thegrillproject;

import net.synevo.thegrillproject.itemgroup.ThegrillprojectTabItemGroup;

public class SzymeksGrillModModElements {
	public SzymeksGrillModModElements() {
		new ThegrillprojectTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are discarded, and initElements does nothing.
		 */
		public ModElement(SzymeksGrillModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
