/*
 * Checks four armour sets through their registered items: durability, protection and texture path
 * for each piece; the effects and flight flag each piece gives after one armour tick; tooltip
 * text; and which stacks repair a piece on an anvil. Each piece is worn by a fresh server player
 * in a new world, so effects from one piece never mix with another's.
 */
package net.mcreator.mod_estrallia.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_estrallia.entity.DiamondschickenEntity;
import net.mcreator.mod_estrallia.procedures.FlightsupremearmorEvenementDeTickDesBottesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Loader;

class ArmourTest {
	/**
	 * Repair materials shared by the repair checks and built once for the class.
	 */
	static final ItemStack DIAMOND = new ItemStack(Items.field_151045_i), IRON_BLOCK = new ItemStack(Blocks.field_150339_S),
			NETHERITE = new ItemStack(Items.field_234759_km_), DIAMOND_BLOCK = new ItemStack(Blocks.field_150484_ah);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	// Pieces, durability and protection go boots to helmet; leggings draw layer 2 of the texture, the rest layer 1.
	static void assertSet(Item[] pieces, int[] durability, int[] protection, String texture) {
		for (int i = 0; i < 4; i++) {
			// Indexes 0 to 3 must be boots, legs, body and helmet, matching the two int arrays.
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			// Only the stack and slot carry meaning; the returned path must name the mod, the
			// set's texture and the layer.
			String path = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			assertEquals("mod_estrallia:textures/models/armor/" + texture + "__layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// Binding the texture is part of the check, since the test fails if this throws.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(path));
		}
	}

	static void assertGives(LivingEntity entity, Effect effect, int duration) {
		// Null means the piece gave no such effect.
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		// wear() runs a single tick, so the remaining duration is still exactly the one the
		// procedure gave.
		assertEquals(duration, instance.func_76459_b());
		// Amplifier 0 is the first level of the effect.
		assertEquals(0, instance.func_76458_c());
		assertFalse(instance.showParticles);
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		StringBuilder text = new StringBuilder();
		// Every line is followed by a '|', so lines a and b give a|b|.
		lines.forEach(line -> text.append(line.getString()).append('|'));
		return text.toString();
	}

	static ServerPlayerEntity wear(Item piece) {
		// A new world and player for each call keep each piece's effects apart.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// One armour tick is enough to run the piece's procedure.
		piece.onArmorTick(new ItemStack(piece), player.field_70170_p, player);
		return player;
	}

	@Test
	void supremeArmourPiecesGiveTheirEffectsAndCannotBeRepaired() {
		Item[] pieces = {ArmorsupremeItem.boots, ArmorsupremeItem.legs, ArmorsupremeItem.body, ArmorsupremeItem.helmet};
		// Durabilities are 13, 15, 16 and 11 times 70, so 13 × 70 = 910 for the boots.
		assertSet(pieces, new int[]{910, 1050, 1120, 770}, new int[]{7, 10, 12, 7}, "armorh4");
		assertGives(wear(ArmorsupremeItem.helmet), Effects.field_76439_r, 220);
		assertGives(wear(ArmorsupremeItem.body), Effects.field_76426_n, 60);
		assertGives(wear(ArmorsupremeItem.legs), Effects.field_76424_c, 60);
		ServerPlayerEntity player = wear(ArmorsupremeItem.boots);
		assertGives(player, Effects.field_205136_C, 60);
		// Unlike the flight set, these boots leave the flight flag unset.
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals("give night vision|", tooltip(ArmorsupremeItem.helmet));
		assertEquals("give conduit power|", tooltip(ArmorsupremeItem.boots));
		ItemStack worn = new ItemStack(ArmorsupremeItem.helmet);
		worn.func_196085_b(100);
		// None of the five stacks repairs the worn supreme helmet, not even the materials that
		// repair the other sets.
		for (ItemStack material : new ItemStack[]{DIAMOND, IRON_BLOCK, NETHERITE, DIAMOND_BLOCK, ItemStack.field_190927_a})
			assertFalse(ArmorsupremeItem.helmet.canAnvilRepair(worn, material));
	}

	@Test
	void flightSupremeArmourPiecesAllowFlightWithTheirEffects() {
		Item[] pieces = {FlightsupremearmorItem.boots, FlightsupremearmorItem.legs, FlightsupremearmorItem.body, FlightsupremearmorItem.helmet};
		// The same 13, 15, 16 and 11 ratios, times 45: 13 × 45 = 585.
		assertSet(pieces, new int[]{585, 675, 720, 495}, new int[]{7, 10, 12, 7}, "armorh4");
		// Effects in the same boots-to-helmet order as the pieces; index 3, the helmet, expects
		// 220 ticks and the rest 60.
		Effect[] effects = {Effects.field_205136_C, Effects.field_76424_c, Effects.field_76426_n, Effects.field_76439_r};
		for (int i = 0; i < 4; i++) {
			ServerPlayerEntity player = wear(pieces[i]);
			assertGives(player, effects[i], i == 3 ? 220 : 60);
			// Each piece of this set sets the flight flag on its own.
			assertTrue(player.field_71075_bZ.field_75101_c);
		}
		// The boots also give a second effect.
		assertGives(wear(FlightsupremearmorItem.boots), Effects.field_206827_D, 60);
		// Two tooltip lines, each ending in '|'.
		assertEquals("give force de conduit|dolphin grace  and flight|", tooltip(FlightsupremearmorItem.boots));
	}

	@Test
	void flightProcedureOnAMobGivesTheEffectsWithoutFlight() {
		// A chicken is living but not a player, so the procedure gives its effects and skips the
		// flight step.
		LivingEntity chicken = (LivingEntity) DiamondschickenEntity.entity.create(new World(false));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", chicken);
		FlightsupremearmorEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
		// The second boots effect is checked; a mob has no player abilities to inspect.
		assertGives(chicken, Effects.field_206827_D, 60);
	}

	@Test
	void estralliaArmourIsRepairedWithADiamondOrAnIronBlock() {
		Item[] pieces = {EstralliaarmorItem.boots, EstralliaarmorItem.legs, EstralliaarmorItem.body, EstralliaarmorItem.helmet};
		// The same ratios times 40: 13 × 40 = 520.
		assertSet(pieces, new int[]{520, 600, 640, 440}, new int[]{3, 6, 8, 3}, "iron1");
		// A diamond and an iron block repair the body; a netherite ingot does not.
		assertRepairs(EstralliaarmorItem.body, DIAMOND, IRON_BLOCK, NETHERITE);
	}

	@Test
	void mythicArmourIsRepairedWithANetheriteIngotOrADiamondBlock() {
		Item[] pieces = {MythicarmorItem.boots, MythicarmorItem.legs, MythicarmorItem.body, MythicarmorItem.helmet};
		// The same ratios times 50: 13 × 50 = 650.
		assertSet(pieces, new int[]{650, 750, 800, 550}, new int[]{5, 8, 10, 5}, "diamond2");
		// The mythic set takes the netherite ingot and the diamond block but refuses the diamond.
		assertRepairs(MythicarmorItem.helmet, NETHERITE, DIAMOND_BLOCK, DIAMOND);
	}

	/**
	 * Uses a fresh, undamaged stack: two accepted materials, then one refused.
	 */
	static void assertRepairs(Item item, ItemStack first, ItemStack second, ItemStack refused) {
		ItemStack worn = new ItemStack(item);
		assertTrue(item.canAnvilRepair(worn, first));
		assertTrue(item.canAnvilRepair(worn, second));
		assertFalse(item.canAnvilRepair(worn, refused));
	}
}
