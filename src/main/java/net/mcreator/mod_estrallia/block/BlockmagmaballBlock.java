/*
 * Queues one plain block and its block item for registration, with the item placed in the mod's
 * creative tab; both suppliers run only at registry time.
 */
package net.mcreator.mod_estrallia.block;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.itemgroup.ModetestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModEstralliaModElements.ModElement.Tag
public class BlockmagmaballBlock extends ModEstralliaModElements.ModElement {
	@ObjectHolder("mod_estrallia:blockmagmaball")
	public static final Block block = null;

	public BlockmagmaballBlock(ModEstralliaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item supplier runs after the block registry event, once the holder above is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModetestItemGroup.tab)).setRegistryName("blockmagmaball"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built from Material.field_151576_e with the two property values 1 and 10; the bare
			// name takes the mod's namespace, as the tests see mod_estrallia:blockmagmaball.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("blockmagmaball");
		}
	}
}
