/*
 * Registers a single pickaxe, built through a supplier added to the element list. Its tier is an
 * anonymous IItemTier that returns constants, and one of its methods returns an Ingredient made
 * from BlockmagmaballBlock.block. The PickaxeItem constructor also receives 1, -3f and the mod's
 * item tab.
 */
package net.mcreator.mod_estrallia.item;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.block.BlockmagmaballBlock;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModEstralliaModElements.ModElement.Tag
public class MagmapickaxeItem extends ModEstralliaModElements.ModElement {
	@ObjectHolder("mod_estrallia:magmapickaxe")
	public static final Item item = null;

	public MagmapickaxeItem(ModEstralliaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// BlockmagmaballBlock.block is read each time this method runs, not when the tier
				// is created, so the block must already be bound when the method is first called.
				return Ingredient.func_193369_a(new ItemStack(BlockmagmaballBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("magmapickaxe"));
	}
}
