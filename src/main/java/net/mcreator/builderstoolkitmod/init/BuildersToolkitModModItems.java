/*
 * Registers this mod's items in one deferred register under the builders_toolkit_mod namespace:
 * four clothing pieces, a sledge hammer, and block items for two blocks from
 * BuildersToolkitModModBlocks. Each entry passes a supplier, so the item objects are created when
 * the register fires, not when this class loads.
 */
package net.mcreator.builderstoolkitmod.init;

import net.mcreator.builderstoolkitmod.item.ConstructionWorkerClothesItem;
import net.mcreator.builderstoolkitmod.item.SledgeHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersToolkitModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "builders_toolkit_mod");
	/**
	 * Each armour piece is its own nested class of ConstructionWorkerClothesItem, created by its
	 * supplier.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_CLOTHES_HELMET = REGISTRY.register("construction_worker_clothes_helmet", () -> new ConstructionWorkerClothesItem.Helmet());
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_CLOTHES_CHESTPLATE = REGISTRY.register("construction_worker_clothes_chestplate", () -> new ConstructionWorkerClothesItem.Chestplate());
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_CLOTHES_LEGGINGS = REGISTRY.register("construction_worker_clothes_leggings", () -> new ConstructionWorkerClothesItem.Leggings());
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_CLOTHES_BOOTS = REGISTRY.register("construction_worker_clothes_boots", () -> new ConstructionWorkerClothesItem.Boots());
	public static final RegistryObject<Item> SLEDGE_HAMMER = REGISTRY.register("sledge_hammer", () -> new SledgeHammerItem());
	/**
	 * Only the block RegistryObject handles are read here, so BuildersToolkitModModBlocks must
	 * initialise its fields first. The blocks themselves are fetched later.
	 */
	public static final RegistryObject<Item> CONCRETE_MIXER = block(BuildersToolkitModModBlocks.CONCRETE_MIXER);
	public static final RegistryObject<Item> GRINDER = block(BuildersToolkitModModBlocks.GRINDER);

	/**
	 * The item is named with m_135815_ of the block's id, so the item and the block share a name.
	 * block.get() stays inside the supplier because a RegistryObject throws if it is read before
	 * its registry has filled it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
