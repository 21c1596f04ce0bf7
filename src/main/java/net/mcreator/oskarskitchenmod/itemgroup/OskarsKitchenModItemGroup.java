/*
 * Defines one creative item group for the mod, built when the element framework calls initElements
 * and then shared through the static tab field.
 */
package net.mcreator.oskarskitchenmod.itemgroup;

import net.mcreator.oskarskitchenmod.OskarsKitchenModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OskarsKitchenModModElements.ModElement.Tag
public class OskarsKitchenModItemGroup extends OskarsKitchenModModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public OskarsKitchenModItemGroup(OskarsKitchenModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboskars_kitchen_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150460_al);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
