/*
 * Registers a four-piece armor set in which every piece shares one anonymous material and one
 * texture pair, adds a fixed tooltip line, and runs its own procedure while worn. initElements
 * builds the material first, then queues four suppliers on elements.items. Each supplier builds an
 * ArmorItem for one slot and sets the registry name that the matching @ObjectHolder field is later
 * filled from. The static fields stay null until Forge injects the registered items, so nothing
 * may read them before registration completes. Per-tick work is handed off by packing the wearer
 * into a map under the key "entity".
 */
package net.mcreator.mod_estrallia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.mcreator.mod_estrallia.procedures.ArmorsupremeEvenementDeTickDesBottesProcedure;
import net.mcreator.mod_estrallia.procedures.ArmorsupremeEvenementDeTickDesJambieresProcedure;
import net.mcreator.mod_estrallia.procedures.ArmorsupremeEvenementDeTickDuCasque2Procedure;
import net.mcreator.mod_estrallia.procedures.ArmorsupremeEvenementDeTickDuPlastron2Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModEstralliaModElements.ModElement.Tag
public class ArmorsupremeItem extends ModEstralliaModElements.ModElement {
	/**
	 * Forge injects each registered item into the field whose id path equals the name passed to
	 * setRegistryName below; a mismatch leaves the field null.
	 */
	@ObjectHolder("mod_estrallia:armorsupreme_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_estrallia:armorsupreme_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_estrallia:armorsupreme_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_estrallia:armorsupreme_boots")
	public static final Item boots = null;
	public ArmorsupremeItem(ModEstralliaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here alters every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 70. For
				// example, index 1 gives 15 × 70 = 1050 and index 3 gives 11 × 70 = 770. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException, so only the four armor slots
				// may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 2 gives
				// 12.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.comparator.click"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is marked client-only, so code running on the server must not call it.
				return "armorsupreme";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier defers building the item until registration invokes it. An anonymous
		// subclass is needed so the tooltip, texture and tick behavior can be overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the superclass has filled the list, so it shows last.
				list.add(new StringTextComponent("give night vision"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this same path. The LEGS slot takes layer 2 and any other
				// slot takes layer 1, so HEAD resolves to
				// mod_estrallia:textures/models/armor/armorh4__layer_1.png.
				return "mod_estrallia:textures/models/armor/armorh4__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before its procedure; the other three
				// pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each tick, holding only the wearer under "entity", which
				// is the key the procedure is given its input by.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorsupremeEvenementDeTickDuCasque2Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorsupreme_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("give fire protection"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_estrallia:textures/models/armor/armorh4__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No superclass tick runs here; only the chestplate's procedure is invoked with
				// the wearer.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorsupremeEvenementDeTickDuPlastron2Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorsupreme_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("give speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_estrallia:textures/models/armor/armorh4__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings follow the same pattern, handing the wearer to their own procedure
				// on each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorsupremeEvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorsupreme_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("give conduit power"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_estrallia:textures/models/armor/armorh4__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots hand the wearer to their own procedure; this is the last of the four
				// per-piece procedures.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorsupremeEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorsupreme_boots"));
	}
}
