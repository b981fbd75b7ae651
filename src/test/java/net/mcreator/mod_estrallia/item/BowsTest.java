/*
 * Runs the bow items and their arrow entities on a server player in a new World, then checks what
 * a shot left behind: the entities and sounds the world recorded, the player's items and the bow
 * stack's damage. The release helper drives a full draw and let-go through
 * LivingEntity.stopActiveHand. assertFired holds the checks the bow shots share, so a change to
 * the common arrow stats fails several tests at once. JUnit's BeforeAll runs Loader.load once
 * before any test.
 */
package net.mcreator.mod_estrallia.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_estrallia.entity.DiamondschickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class BowsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	// Draws the bow in the main hand, then lets go after 20 ticks.
	static ItemStack release(ServerPlayerEntity player, Item bow) {
		ItemStack stack = new ItemStack(bow);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		bow.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// stopActiveHand looks up the hand marked active, so func_77659_a must mark the main hand
		// first; the item then gets func_77626_a(stack) minus 20 as its remaining time.
		player.stopActiveHand(20);
		return stack;
	}

	/**
	 * Exactly one entity must exist and is cast, so a shot of another entity class fails with a
	 * ClassCastException, not an assertion message; 5.5 damage and 5 knockback are the figures
	 * both bows share.
	 */
	static ArcsupremeItem.ArrowCustomEntity assertFired(World world, EntityType<?> type) {
		assertEquals(1, world.entities.size());
		ArcsupremeItem.ArrowCustomEntity arrow = (ArcsupremeItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(type, arrow.type);
		assertTrue(arrow.critical);
		assertTrue(arrow.fireTicks > 0);
		assertEquals(5.5, arrow.damage);
		assertEquals(5, arrow.knockback);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		return arrow;
	}

	@Test
	void supremeBowFiresABurningArrowTakingTheLastArrowFromTheInventory() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The stack goes in slot 5, not a hand, so the bow must search the inventory; afterwards
		// the slot must hold the very ItemStack.field_190927_a instance.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g));
		ItemStack bow = release(player, ArcsupremeItem.item);
		ArcsupremeItem.ArrowCustomEntity arrow = assertFired(player.field_70170_p, ArcsupremeItem.arrow);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, bow.getDamage());
	}

	@Test
	void turquoiseBowFiresItsOwnArrowTakingOneFromTheOffHand() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		// Three in the off hand and two afterwards: one shot takes exactly one.
		player.setHeldItem(Hand.OFF_HAND, arrows);
		ItemStack bow = release(player, TurquoisebowItem.item);
		assertFired(player.field_70170_p, TurquoisebowItem.arrow);
		assertEquals(2, arrows.getCount());
		assertEquals(1, bow.getDamage());
	}

	@Test
	void creativePlayerFiresWithoutArrowsAndWithoutWear() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Setting field_75098_d is the only change from the first test; with it the inventory may
		// be empty, wear stays 0 and pickup becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = release(player, ArcsupremeItem.item);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, assertFired(player.field_70170_p, ArcsupremeItem.arrow).field_70251_a);
		assertEquals(0, bow.getDamage());
	}

	@Test
	void noArrowOrAClientWorldFiresNothing() {
		// Only the world with field_72995_K set gets an item in slot 0, so each pass lacks one
		// condition: the other world has nothing to shoot, and this one shows the world flag alone
		// stops the shot.
		for (World world : new World[]{new World(false), new World(true)}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			if (world.field_72995_K)
				player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g));
			assertEquals(0, release(player, TurquoisebowItem.item).getDamage());
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		}
	}

	@Test
	void arrowLeavesTheGroundGivesAVanillaArrowAndUndoesItsStuckCount() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// shoot is called directly with the turquoise arrow type, velocity 1.2, damage 5.5 and
		// knockback 5, so removal is tested apart from any bow.
		ArcsupremeItem.ArrowCustomEntity arrow = ArcsupremeItem.shoot(TurquoisebowItem.arrow, player.field_70170_p, player, new java.util.Random(), 1.2f, 5.5, 5);
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		// From a count of 3, func_184548_a must leave 2, taking back exactly one.
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
	}

	@Test
	void mobShotAimsAtItsTarget() {
		World world = new World(false);
		// The mob stays at the origin and the target is at x = 20, so a correct aim gives motion x
		// above 1 with z near 0.
		LivingEntity mob = (LivingEntity) DiamondschickenEntity.entity.create(world), target = (LivingEntity) DiamondschickenEntity.entity.create(world);
		target.setPosition(20, 0, 0);
		ArcsupremeItem.ArrowCustomEntity arrow = ArcsupremeItem.shoot(mob, target);
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.motion.field_72450_a > 1 && Math.abs(arrow.motion.field_72449_c) < 1, "aimed along +x");
		assertEquals(5.5, arrow.damage);
	}

	@Test
	void eachArrowTypeHasASpriteRenderer() {
		for (EntityType<?> type : new EntityType<?>[]{ArcsupremeItem.arrow, TurquoisebowItem.arrow})
			assertTrue(RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
