/*
 * Checks the tool items: the effect each gives while selected, durability, which stacks repair
 * them on an anvil, attribute modifiers, harvest level, wear per use and tooltip text. Two local
 * helpers cover effects and summed modifiers; assertGives, tooltip and the material stacks come
 * from ArmourTest through its static import. JUnit's BeforeAll runs Loader.load once before any
 * test.
 */
package net.mcreator.mod_estrallia.item;

import static net.mcreator.mod_estrallia.item.ArmourTest.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_estrallia.block.BlockmagmaballBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Loader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	// The effect comes while the tool is the selected item and not otherwise.
	static void assertGivesWhileSelected(Item tool, Effect effect) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The same player serves both calls, and the first call must leave no effect, so any
		// effect found after the second call comes from the call whose last argument is true.
		tool.func_77663_a(new ItemStack(tool), player.field_70170_p, player, 0, false);
		assertFalse(player.func_70644_a(effect));
		tool.func_77663_a(new ItemStack(tool), player.field_70170_p, player, 0, true);
		assertGives(player, effect, 60);
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds up every modifier for that attribute in that slot, so a tool is judged on its
		// total: the epee test expects 3 + 9998 = 10001.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(modifier -> modifier.amount).sum();
	}

	@Test
	void supremeSwordGivesStrengthAndComesBackWholeButIsNotRepaired() {
		Item sword = SupremeswordItem.item;
		assertGivesWhileSelected(sword, Effects.field_76420_g);
		assertEquals(3000, sword.getMaxDamage());
		ItemStack worn = new ItemStack(sword);
		// Damage is set to 500 of 3000 before the container item is asked for, so a returned
		// damage of 0 means a new whole stack.
		worn.func_196085_b(500);
		assertTrue(sword.func_77634_r());
		ItemStack container = sword.getContainerItem(worn);
		assertNotSame(worn, container);
		assertSame(sword, container.func_77973_b());
		assertEquals(0, container.getDamage());
		assertFalse(sword.canAnvilRepair(worn, NETHERITE));
		assertEquals("give sthengh|", tooltip(sword));
	}

	@Test
	void epeeGivesFireResistanceAndIsRepairedWithTheMagmaBallBlock() {
		assertGivesWhileSelected(EpeeItem.item, Effects.field_76426_n);
		assertEquals(1750, EpeeItem.item.getMaxDamage());
		assertTrue(EpeeItem.item.canAnvilRepair(new ItemStack(EpeeItem.item), new ItemStack(BlockmagmaballBlock.block)));
		assertFalse(EpeeItem.item.canAnvilRepair(new ItemStack(EpeeItem.item), DIAMOND));
	}

	@Test
	void epeeCreaBreaksAfterOneSurvivalHit() {
		Item epee = EpeecreaItem.item;
		assertEquals(3 + 9998, modifier(epee, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false)), target = new ServerPlayerEntity(player.field_70170_p);
		ItemStack stack = new ItemStack(epee);
		// The same stack is hit twice: with field_75098_d set it survives, and once the flag is
		// cleared a single hit must empty it.
		player.field_71075_bZ.field_75098_d = true;
		epee.func_77644_a(stack, target, player);
		assertFalse(stack.func_190926_b());
		player.field_71075_bZ.field_75098_d = false;
		epee.func_77644_a(stack, target, player);
		assertTrue(stack.func_190926_b());
		assertEquals("for 1 shot in creative mod|", tooltip(epee));
	}

	@Test
	void magmaPickaxeLastsAndIsRepairedWithTheMagmaBallBlock() {
		assertEquals(1750, MagmapickaxeItem.item.getMaxDamage());
		assertTrue(MagmapickaxeItem.item.canAnvilRepair(new ItemStack(MagmapickaxeItem.item), new ItemStack(BlockmagmaballBlock.block)));
		assertFalse(MagmapickaxeItem.item.canAnvilRepair(new ItemStack(MagmapickaxeItem.item), DIAMOND_BLOCK));
	}

	@Test
	void piocheSupremeHarvestsUpToLevelFiveAndWearsOncePerUse() {
		Item pioche = PiochesupremeItem.item;
		assertEquals(4, modifier(pioche, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.3, modifier(pioche, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(pioche.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Two new blocks differ only in harvest level, 5 and 6, marking the edge: the pickaxe must
		// accept 5 and refuse 6.
		Block five = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5));
		Block six = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6));
		assertTrue(pioche.func_150897_b(five.getDefaultState()));
		assertFalse(pioche.func_150897_b(six.getDefaultState()));
		ItemStack stack = new ItemStack(pioche);
		// Speed stays 40 even on the level-6 block the pickaxe cannot harvest, so speed is checked
		// apart from harvest level.
		assertEquals(40f, pioche.func_150893_a(stack, six.getDefaultState()));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// A hit, then a mined block with a null position, each add one damage: 0 to 1 to 2.
		pioche.func_77644_a(stack, player, player);
		assertEquals(1, stack.getDamage());
		pioche.func_179218_a(stack, player.field_70170_p, five.getDefaultState(), null, player);
		assertEquals(2, stack.getDamage());
		assertGivesWhileSelected(pioche, Effects.field_76422_e);
		assertEquals("give haste|", tooltip(pioche));
	}
}
