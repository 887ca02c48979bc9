// Stand-in for the host (Minecraft): the blocks of a level. The host keeps them in chunks of 16 by
// 16 columns; the stand-in keeps one map of placed states for the whole level, with the block
// entities beside it, and writes both to one file.
package net.minecraft.world.level.chunk;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class LevelChunk {
	private final Level level;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public LevelChunk(Level level) {
		this.level = level;
	}

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Puts the state at the position; returns the state it replaced, or null when it was already
	 * there. A block entity goes with its block. On the server the new block's onPlace runs, and
	 * then a block with a block entity gets one, if its type may stand at that block.
	 */
	@Nullable
	public BlockState setBlockState(BlockPos pos, BlockState state) {
		BlockState oldState = getBlockState(pos);
		if (oldState == state)
			return null;
		if (state.getBlock() == Blocks.AIR)
			states.remove(pos);
		else
			states.put(pos, state);
		blockEntities.remove(pos);
		if (!level.isClientSide())
			state.onPlace(level, pos, oldState, false);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			addBlockEntity(pos, state, entityBlock.newBlockEntity(pos, state));
		return oldState;
	}

	private void addBlockEntity(BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity) {
		if (blockEntity != null && blockEntity.getType().isValid(state))
			blockEntities.put(pos, blockEntity);
	}

	/** Each placed block by its id, with its block entity's data. */
	public void save(Path file) {
		CompoundTag blocks = new CompoundTag();
		states.forEach((pos, state) -> {
			CompoundTag block = new CompoundTag();
			block.putInt("x", pos.getX());
			block.putInt("y", pos.getY());
			block.putInt("z", pos.getZ());
			block.putString("id", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null) {
				CompoundTag data = new CompoundTag();
				blockEntity.saveWithoutMetadata(new ValueOutput(data));
				block.put("block_entity", data);
			}
			blocks.put(String.valueOf(blocks.size()), block);
		});
		try {
			Files.createDirectories(file.getParent());
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(file))) {
				blocks.write(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Reads the blocks saved in the file, if there is one; loading places nothing, so no onPlace runs. */
	public void load(Path file) {
		if (!Files.exists(file))
			return;
		CompoundTag blocks;
		try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
			blocks = CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (String key : blocks.keySet()) {
			CompoundTag block = blocks.getCompoundOrEmpty(key);
			BlockPos pos = new BlockPos(block.getIntOr("x", 0), block.getIntOr("y", 0), block.getIntOr("z", 0));
			Block type = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(block.getStringOr("id", "")));
			if (type == null)
				continue;
			BlockState state = type.defaultBlockState();
			states.put(pos, state);
			if (type instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					blockEntity.loadWithComponents(new ValueInput(block.getCompoundOrEmpty("block_entity")));
				addBlockEntity(pos, state, blockEntity);
			}
		}
	}
}
