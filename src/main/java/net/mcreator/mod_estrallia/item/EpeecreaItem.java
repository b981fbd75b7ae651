/*
 * Registers one sword whose tier supplies no repair ingredient; its only added behavior is a fixed
 * tooltip line.
 */
package net.mcreator.mod_estrallia.item;

import java.util.List;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModEstralliaModElements.ModElement.Tag
public class EpeecreaItem extends ModEstralliaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered below under "epeecrea".
	 */
	@ObjectHolder("mod_estrallia:epeecrea")
	public static final Item item = null;
	public EpeecreaItem(ModEstralliaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1;
			}

			@Override
			public float func_200928_b() {
				return 3.5F;
			}

			@Override
			public float func_200929_c() {
				return 9998F;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the superclass lines, so it shows last in the
				// tooltip.
				list.add(new StringTextComponent("for 1 shot in creative mod"));
			}
		}.setRegistryName("epeecrea"));
	}
}
