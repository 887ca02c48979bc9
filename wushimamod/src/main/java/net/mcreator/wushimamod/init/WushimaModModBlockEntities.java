/*
 * Declares one block entity type per head block, each bound to its block from WushimaModModBlocks,
 * and gives each of the eight types an item handler capability. Every holder goes through the
 * register helper, which defers building the type until the registry fires, so blocks are resolved
 * then rather than at class load. The capability handler reads each holder with get(), so it
 * relies on REGISTRY having been attached to the mod event bus and these entries being filled
 * before capabilities are registered.
 */
package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.block.entity.AbhalebolthHeadBlockEntity;
import net.mcreator.wushimamod.block.entity.CxonaxHeadBlockEntity;
import net.mcreator.wushimamod.block.entity.GreendoHeadBlockEntity;
import net.mcreator.wushimamod.block.entity.HardernHeadBlockEntity;
import net.mcreator.wushimamod.block.entity.MonarusHeadBlockEntity;
import net.mcreator.wushimamod.block.entity.PronetezusHeadBlockEntity;
import net.mcreator.wushimamod.block.entity.QueenWushimaHeadBlockEntity;
import net.mcreator.wushimamod.block.entity.ZorhodusHeadBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WushimaModModBlockEntities {
	/**
	 * All entries land under the wushima_mod namespace, giving ids such as
	 * wushima_mod:monarus_head.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wushima_mod");
	/**
	 * Each holder pairs a head block with the constructor its block entity type uses to create
	 * instances, and its registry name matches the block's name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MonarusHeadBlockEntity>> MONARUS_HEAD = register("monarus_head",
			WushimaModModBlocks.MONARUS_HEAD, MonarusHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PronetezusHeadBlockEntity>> PRONETEZUS_HEAD = register("pronetezus_head",
			WushimaModModBlocks.PRONETEZUS_HEAD, PronetezusHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QueenWushimaHeadBlockEntity>> QUEEN_WUSHIMA_HEAD = register("queen_wushima_head",
			WushimaModModBlocks.QUEEN_WUSHIMA_HEAD, QueenWushimaHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AbhalebolthHeadBlockEntity>> ABHALEBOLTH_HEAD = register("abhalebolth_head",
			WushimaModModBlocks.ABHALEBOLTH_HEAD, AbhalebolthHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HardernHeadBlockEntity>> HARDERN_HEAD = register("hardern_head",
			WushimaModModBlocks.HARDERN_HEAD, HardernHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreendoHeadBlockEntity>> GREENDO_HEAD = register("greendo_head",
			WushimaModModBlocks.GREENDO_HEAD, GreendoHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CxonaxHeadBlockEntity>> CXONAX_HEAD = register("cxonax_head",
			WushimaModModBlocks.CXONAX_HEAD, CxonaxHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ZorhodusHeadBlockEntity>> ZORHODUS_HEAD = register("zorhodus_head",
			WushimaModModBlocks.ZORHODUS_HEAD, ZorhodusHeadBlockEntity::new);

	/**
	 * Wraps the factory and block holder in a supplier so block.get() runs only when the registry
	 * fires; calling it at class initialisation would fail because the block holder is not yet
	 * bound. The resulting type lists only that one block as valid, so the block entity attaches
	 * to that block alone.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Every type gets the same provider; a head type added above needs its own line here or it
	 * will expose no inventory to neighbouring blocks.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes the block entity's slots per face, so hoppers and pipes see only
		// the slots reported for the queried direction; its constructor takes a WorldlyContainer,
		// so each head block entity class must implement that interface for this to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MONARUS_HEAD.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRONETEZUS_HEAD.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUEEN_WUSHIMA_HEAD.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ABHALEBOLTH_HEAD.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HARDERN_HEAD.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREENDO_HEAD.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CXONAX_HEAD.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZORHODUS_HEAD.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
