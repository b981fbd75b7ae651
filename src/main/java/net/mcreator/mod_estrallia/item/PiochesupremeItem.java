/*
 * Defines ItemToolCustom, a plain Item that supplies the tool behaviour, and registers one
 * anonymous subclass of it. The base class adds main-hand attribute modifiers, accepts blocks by
 * harvest level, returns a fixed block value and charges one point against the stack on each hit
 * or mined block. The subclass appends a tooltip line. Whenever func_77663_a is called with
 * selected true, it passes the holding entity in a one-entry map under "entity" to a procedure.
 */
package net.mcreator.mod_estrallia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.mcreator.mod_estrallia.procedures.PiochesupremeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModEstralliaModElements.ModElement.Tag
public class PiochesupremeItem extends ModEstralliaModElements.ModElement {
	@ObjectHolder("mod_estrallia:piochesupreme")
	public static final Item item = null;

	public PiochesupremeItem(ModEstralliaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("give haste"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while selected is true, so carrying the item in any
				// other inventory slot triggers nothing.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PiochesupremeLorsqueLoutilEstDansLaMainProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("piochesupreme"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties set the mod tab and pass 2500 through func_200918_c. Every subclass
			// inherits these because this constructor is the only one.
			super(new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_200918_c(2500).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND receives the extra modifiers. Every other slot gets the parent's map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's modifiers first means the two additions extend that map
				// rather than replace it. build() returns an immutable multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any state whose harvest level is 5 or lower: a level 3 block returns true
			// and a level 6 block returns false.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 40 for every block and stack, with no check of the state.
			return 40f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 1 through func_222118_a, passing the attacker and a callback that calls
			// func_213361_c for the main hand. The method always returns true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A mined block costs the same single point as a hit, charged against the entity doing
			// the mining.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
