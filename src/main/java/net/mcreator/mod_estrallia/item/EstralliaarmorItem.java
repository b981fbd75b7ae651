/*
 * Registers a second four-piece armor set whose pieces share one material and one texture pair.
 * Unlike ArmorsupremeItem, it overrides only the texture path and adds no tooltip or tick
 * behavior. initElements builds the material first, then queues four suppliers on elements.items.
 * Forge fills the four @ObjectHolder fields once items register under the matching names. The
 * pieces differ only in slot and registry name, so any change to the texture or material has to be
 * made consistently across all four.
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
public class EstralliaarmorItem extends ModEstralliaModElements.ModElement {
	/**
	 * Each id path must equal a name passed to setRegistryName below, or the field stays null
	 * after registration.
	 */
	@ObjectHolder("mod_estrallia:estralliaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_estrallia:estralliaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_estrallia:estralliaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_estrallia:estralliaarmor_boots")
	public static final Item boots = null;
	public EstralliaarmorItem(ModEstralliaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are the same as in ArmorsupremeItem but scaled by 40, so index 2
				// gives 16 × 40 = 640 and index 0 gives 13 × 40 = 520. Only indices 0–3 are valid;
				// any other throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values indexed as above, so index 0 gives 3 and
				// index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient matches either of the two given stacks, and either one satisfies
				// it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Blocks.field_150339_S, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is client-only, so server-side code must not call it.
				return "estralliaarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The Properties here set only the item group, without the extra builder call applied to
		// the ArmorsupremeItem pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModetestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot takes layer 2 and any other slot takes layer 1, so FEET resolves
				// to mod_estrallia:textures/models/armor/iron1__layer_1.png.
				return "mod_estrallia:textures/models/armor/iron1__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estralliaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModetestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_estrallia:textures/models/armor/iron1__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estralliaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModetestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_estrallia:textures/models/armor/iron1__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estralliaarmor_leggings"));
		// The boots repeat the same texture rule; since the slot passed in is never LEGS for them,
		// they use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModetestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_estrallia:textures/models/armor/iron1__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estralliaarmor_boots"));
	}
}
