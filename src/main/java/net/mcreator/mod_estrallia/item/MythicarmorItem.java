/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial, each piece supplied
 * lazily to the element list. The pieces override only the texture path, so they keep the
 * inherited tooltip and tick behaviour and run no procedures. Per-slot numbers come from
 * four-entry tables indexed by the slot's index, and the material's Ingredient accepts either of
 * two stacks. The static fields are bound to the registered pieces by their ids.
 */
package net.mcreator.mod_estrallia.item;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModEstralliaModElements.ModElement.Tag
public class MythicarmorItem extends ModEstralliaModElements.ModElement {
	/**
	 * Forge injects these fields after registration, so they are null until then.
	 */
	@ObjectHolder("mod_estrallia:mythicarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_estrallia:mythicarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_estrallia:mythicarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_estrallia:mythicarmor_boots")
	public static final Item boots = null;

	public MythicarmorItem(ModEstralliaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so any edit here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table, and the result is multiplied by 50: index 1
				// gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are unscaled: index 2 returns 10, and indexes 0 and 3 both return 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from two stacks, one from Items.field_234759_km_ and one
				// from Blocks.field_150484_ah. A stack of either one matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_), new ItemStack(Blocks.field_150484_ah));
			}

			// This method exists only in client builds, so server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythicarmor";
			}

			public float func_200901_e() {
				return 2.4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS uses layer 1, so the helmet resolves to
				// diamond2__layer_1.png.
				return "mod_estrallia:textures/models/armor/diamond2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythicarmor_helmet"));
		elements
				.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_estrallia:textures/models/armor/diamond2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythicarmor_chestplate"));
		elements
				.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings, rendered in LEGS, resolve to diamond2__layer_2.png, while
						// every other piece uses layer 1.
						return "mod_estrallia:textures/models/armor/diamond2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythicarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_estrallia:textures/models/armor/diamond2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythicarmor_boots"));
	}
}
