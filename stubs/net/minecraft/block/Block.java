// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final AbstractBlock.Properties properties;
	/**
	 * One state per block here, unlike Minecraft's state container.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item == null ? Items.AIR : item;
	}
}
