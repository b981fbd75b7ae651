/*
 * Checks the loaded mod end to end, after Loader.load() has run once for the class. One test
 * checks what landed in each registry and in which order, and that every @ObjectHolder field was
 * filled. Another checks that the chicken type has chicken attributes, its size and its texture.
 * The last checks that a procedure called with an empty map only logs a warning.
 */
package net.mcreator.mod_estrallia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_estrallia.block.BlockmagmaballBlock;
import net.mcreator.mod_estrallia.entity.DiamondschickenEntity;
import net.mcreator.mod_estrallia.item.*;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.mcreator.mod_estrallia.procedures.SupremeswordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModEstralliaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test here only reads the registries and holders that
		// loading leaves behind.
		Loader.load();
	}

	@Test
	void loadRegistersEverythingInTheTabAndFillsTheHolders() throws Exception {
		// Exactly one block is registered, the magma ball block.
		assertEquals("[mod_estrallia:blockmagmaball]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// 24 items in all, and every one must carry the mod's tab; the assertion message names the
		// item that fails.
		assertEquals(24, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(ModetestItemGroup.tab, item.group, item.getRegistryName().toString());
		// Elements register in sort order: the supreme armour (1) first, the mythic armour (15) last.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet());
		// Indexes 0 and 23 are the two ends of the 24-entry list, so these check the lowest- and
		// highest-sorted armour.
		assertEquals("mod_estrallia:armorsupreme_helmet", items.get(0).toString());
		assertEquals("mod_estrallia:mythicarmor_boots", items.get(23).toString());
		// Entity order follows sortid as well: the chicken's 12 comes before the turquoise bow's
		// 13.
		assertEquals("[mod_estrallia:entitybulletarcsupreme, mod_estrallia:diamondschicken, mod_estrallia:entitybulletturquoisebow]",
				ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals("[mod_estrallia:tableperso]", ForgeRegistries.CONTAINERS.entries.keySet().toString());
		// The tab icon is built from the sword holder, so this also shows that holder was filled.
		assertSame(SupremeswordItem.item, ModetestItemGroup.tab.func_78016_d().func_77973_b());
		// getFields returns only public fields, which covers the public static holders; get(null)
		// reads the static value, and the message names the class and field.
		for (Class<?> element : new Class<?>[]{ArmorsupremeItem.class, FlightsupremearmorItem.class, EstralliaarmorItem.class, MythicarmorItem.class,
				SupremeswordItem.class, PiochesupremeItem.class, ArcsupremeItem.class, TurquoisebowItem.class, EpeeItem.class, EpeecreaItem.class,
				MagmapickaxeItem.class, BlockmagmaballBlock.class})
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), element.getSimpleName() + "." + field.getName());
	}

	@Test
	void diamondChickenIsAChickenWithChickenAttributesAndItsTexture() {
		// The attributes handler must have run during load.
		assertTrue(Loader.ATTRIBUTES.containsKey(DiamondschickenEntity.entity));
		// 4 max health comes from ChickenEntity's attribute set.
		assertEquals(4, Loader.ATTRIBUTES.get(DiamondschickenEntity.entity).baseValues.get(Attributes.MAX_HEALTH));
		// create builds a CustomEntity, which extends ChickenEntity.
		Entity chicken = DiamondschickenEntity.entity.create(new World(false));
		assertTrue(chicken instanceof ChickenEntity);
		// These match the 0.4 by 0.7 size given to the builder.
		assertEquals(0.4f, DiamondschickenEntity.entity.width);
		assertEquals(0.7f, DiamondschickenEntity.entity.height);
		// The renderer comes from the factory that the renderer handler registered for this type.
		EntityRenderer renderer = RenderingRegistry.factories.get(DiamondschickenEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(chicken);
		assertEquals("mod_estrallia:textures/diamond_chicken.png", texture.toString());
		// Binding the texture is the last step; the test passes only if this call does not throw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	@Test
	void procedureWithoutItsEntityWarnsAndReturns() {
		List<String> logged = new ArrayList<>();
		// The cast needs a log4j core logger, which is what allows an appender to be attached.
		Logger logger = (Logger) ModEstralliaMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Each event is stored as its level, a space, then the formatted message.
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN lets the procedure's warning through to the appender.
		logger.setLevel(Level.WARN);
		Map<String, Object> dependencies = new HashMap<>();
		SupremeswordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(dependencies);
		// Removed before the asserts so that later logging does not reach the list.
		logger.removeAppender(appender);
		// Exactly one line: the warning, with no other output from the procedure.
		assertEquals(1, logged.size());
		assertTrue(logged.get(0).startsWith("WARN "));
		assertTrue(logged.get(0).contains("entity") && logged.get(0).contains("SupremeswordLorsqueLoutilEstDansLaMain"), logged.get(0));
		// The procedure only reads the map; nothing is added to it.
		assertTrue(dependencies.isEmpty());
	}
}
