/*
 * Creates the mod's creative tab during initElements and keeps it in a static field for the item
 * suppliers to use.
 */
package net.mcreator.mod_estrallia.itemgroup;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.item.SupremeswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModEstralliaModElements.ModElement.Tag
public class ModetestItemGroup extends ModEstralliaModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers that read it run at registry time, after every
	 * element's initElements.
	 */
	public static ItemGroup tab;

	public ModetestItemGroup(ModEstralliaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodetest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the sword's holder is read only when the tab asks for its
				// icon, after registration; the tests check the icon is the sword.
				return new ItemStack(SupremeswordItem.item);
			}
		};
	}
}
