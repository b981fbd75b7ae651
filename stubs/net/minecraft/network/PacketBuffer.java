// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer buffer;

	public PacketBuffer(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public BlockPos func_179259_c() {
		// Reads three ints; the game reads one packed long.
		return new BlockPos(buffer.getInt(), buffer.getInt(), buffer.getInt());
	}
}
