/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, each piece added to
 * the element list as a supplier, so it is built only when that supplier is invoked. Every piece
 * appends its own tooltip text and maps its texture by slot. On each armor tick it puts the
 * wearing player into a one-entry map under "entity" and passes that map to the procedure matching
 * its slot. The static fields are bound to the registered items by their registry ids.
 */
package net.mcreator.mod_estrallia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.mcreator.mod_estrallia.procedures.FlightsupremearmorEvenementDeTickDesBottesProcedure;
import net.mcreator.mod_estrallia.procedures.FlightsupremearmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.mod_estrallia.procedures.FlightsupremearmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.mod_estrallia.procedures.FlightsupremearmorEvenementDeTickDuPlastronProcedure;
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
public class FlightsupremearmorItem extends ModEstralliaModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items whose ids match the annotation
	 * strings, so they stay null until registration has run and must not be read before then.
	 */
	@ObjectHolder("mod_estrallia:flightsupremearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_estrallia:flightsupremearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_estrallia:flightsupremearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_estrallia:flightsupremearmor_boots")
	public static final Item boots = null;

	public FlightsupremearmorItem(ModEstralliaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces below, so changing any value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table, then scales by 45: index
				// 0 yields 13 * 45 = 585 and index 2 yields 16 * 45 = 720. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 12 and indexes 0 and
				// 3 both return 7.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no colon falls in the minecraft namespace, so this looks
				// up the vanilla netherite equip sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so nothing
			// that runs on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flightsupremearmor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// setRegistryName gives the helmet the id that the helmet ObjectHolder field refers to.
		// The other three pieces follow the same pattern with their own ids.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines come first, and the fixed text is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("give night vision and flight"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot is LEGS and layer 1 otherwise, so the helmet,
				// rendered in HEAD, resolves to armorh4__layer_1.png.
				return "mod_estrallia:textures/models/armor/armorh4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone runs the inherited tick handling before its procedure. The
				// other three pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs by name from this map. A fresh map holding only
				// the player is built on every tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FlightsupremearmorEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("flightsupremearmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("give fire resistance  and flight"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_estrallia:textures/models/armor/armorh4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// Each worn piece calls its own procedure independently, so wearing the
						// full set makes four procedure calls per tick.
						FlightsupremearmorEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("flightsupremearmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("give speed  and flight"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings take the LEGS branch and resolve to armorh4__layer_2.png.
						return "mod_estrallia:textures/models/armor/armorh4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						FlightsupremearmorEvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("flightsupremearmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModetestItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// These are two separate components, so the boots show two tooltip lines
						// in this order.
						list.add(new StringTextComponent("give force de conduit"));
						list.add(new StringTextComponent("dolphin grace  and flight"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_estrallia:textures/models/armor/armorh4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						FlightsupremearmorEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("flightsupremearmor_boots"));
	}
}
