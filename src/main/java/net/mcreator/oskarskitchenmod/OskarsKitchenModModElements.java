/*
 * Constructing this object creates the mod's item group with itself as owner and immediately runs
 * its initElements; ModElement's constructor and initElements do nothing.
 */
package net.mcreator.oskarskitchenmod;

import net.mcreator.oskarskitchenmod.itemgroup.OskarsKitchenModItemGroup;

public class OskarsKitchenModModElements {
	public OskarsKitchenModModElements() {
		new OskarsKitchenModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so sortid has no effect on order here.
		 */
		public ModElement(OskarsKitchenModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
