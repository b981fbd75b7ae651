// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()), field_151032_g = new Item(new Item.Properties()),
			field_151045_i = new Item(new Item.Properties()), field_234759_km_ = new Item(new Item.Properties());
	public static final Item DIAMOND_BLOCK = new BlockItem(Blocks.field_150484_ah, new Item.Properties()),
			IRON_BLOCK = new BlockItem(Blocks.field_150339_S, new Item.Properties());
}
