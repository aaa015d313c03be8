/*
 * Declares the mod's sixteen blocks on a deferred register under the mod's namespace, each built
 * from the same default properties.
 */
package net.mcreator.fantasyweaponsvanillaaddon.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyweaponsvanillaaddonModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so a field declared
	 * earlier would call block() while REGISTRY is still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantasyweaponsvanillaaddon");
	/**
	 * Each name becomes the path of the registered id under the mod's namespace. The test expects
	 * exactly these 16 entries in the block registry.
	 */
	public static final RegistryObject<Block> RUBY_ORE = block("ruby_ore");
	public static final RegistryObject<Block> RUBY_BLOCK = block("ruby_block");
	public static final RegistryObject<Block> TERRARIUM_ORE = block("terrarium_ore");
	public static final RegistryObject<Block> TERRARIUM_BLOCK = block("terrarium_block");
	public static final RegistryObject<Block> MAPLE_WOOD = block("maple_wood");
	public static final RegistryObject<Block> MAPLE_LOG = block("maple_log");
	public static final RegistryObject<Block> MAPLE_PLANKS = block("maple_planks");
	public static final RegistryObject<Block> MAPLE_LEAVES = block("maple_leaves");
	public static final RegistryObject<Block> MAPLE_STAIRS = block("maple_stairs");
	public static final RegistryObject<Block> MAPLE_SLAB = block("maple_slab");
	public static final RegistryObject<Block> MAPLE_FENCE = block("maple_fence");
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = block("maple_fence_gate");
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = block("maple_pressure_plate");
	public static final RegistryObject<Block> MAPLE_BUTTON = block("maple_button");
	public static final RegistryObject<Block> TROLL_STEEL_ORE = block("troll_steel_ore");
	public static final RegistryObject<Block> TROLL_STEEL_BLOCK = block("troll_steel_block");

	/**
	 * Registers a supplier rather than a block, so no Block exists until the register calls it.
	 * Each call to the supplier makes a new Block.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
