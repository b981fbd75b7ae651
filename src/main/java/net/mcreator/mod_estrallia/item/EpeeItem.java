/*
 * Registers one sword whose anonymous tier fixes its numbers and uses one stack of
 * BlockmagmaballBlock's block as its ingredient. The sword subclass extends the per-slot inventory
 * callback so that, while the sword is in the selected slot, a procedure runs with the holding
 * entity. The @ObjectHolder field receives the item after it registers under "epee".
 */
package net.mcreator.mod_estrallia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.block.BlockmagmaballBlock;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.mcreator.mod_estrallia.procedures.EpeeLorsqueLoutilEstDansLaMainmProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModEstralliaModElements.ModElement.Tag
public class EpeeItem extends ModEstralliaModElements.ModElement {
	@ObjectHolder("mod_estrallia:epee")
	public static final Item item = null;
	public EpeeItem(ModEstralliaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1750;
			}

			@Override
			public float func_200928_b() {
				return 0.5F;
			}

			@Override
			public float func_200929_c() {
				return 4F;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// BlockmagmaballBlock.block is read each time this runs, not when the tier is
				// built, so that block must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(BlockmagmaballBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call comes first, so the base per-slot behavior is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag is false for every non-selected slot, so the procedure fires
				// only on calls for the selected slot, with a new single-entry map each time.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EpeeLorsqueLoutilEstDansLaMainmProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("epee"));
	}
}
