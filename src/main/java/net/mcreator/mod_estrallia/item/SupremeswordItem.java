/*
 * Registers one sword, built lazily through a supplier. It is backed by an anonymous IItemTier of
 * constants whose Ingredient is built from Items.field_234759_km_. The anonymous SwordItem
 * subclass reports a container item as a fresh stack of itself, refuses repair and appends a
 * tooltip line. Whenever func_77663_a is called with selected true, it passes the holder to a
 * procedure in a one-entry map under "entity".
 */
package net.mcreator.mod_estrallia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.mcreator.mod_estrallia.procedures.SupremeswordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModEstralliaModElements.ModElement.Tag
public class SupremeswordItem extends ModEstralliaModElements.ModElement {
	@ObjectHolder("mod_estrallia:supremesword")
	public static final Item item = null;

	public SupremeswordItem(ModEstralliaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				// Returns true unconditionally, paired with getContainerItem below.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a brand-new stack of this item rather than a copy of the input, so it
				// carries none of the original stack's damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever its state.
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("give sthengh"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while selected is true, so the sword sitting elsewhere
				// in the inventory calls nothing.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SupremeswordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("supremesword"));
	}
}
