/*
 * Declares the mod's blocks in a Forge DeferredRegister under the morebossesmobs namespace, with
 * one RegistryObject handle per block. The handles are static fields filled when the class loads,
 * but each block object is only constructed when the register fires during registration, so get()
 * on a handle works only after that point.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.mcreator.lumorebossesandmobs.block.DiamondedBlackStoneBlock;
import net.mcreator.lumorebossesandmobs.block.GreenMagmaBlockBlock;
import net.mcreator.lumorebossesandmobs.block.HellishTungstenBlockBlock;
import net.mcreator.lumorebossesandmobs.block.HellishTungstenOreBlock;
import net.mcreator.lumorebossesandmobs.block.MMAGongBlock;
import net.mcreator.lumorebossesandmobs.block.NecroniumBlockBlock;
import net.mcreator.lumorebossesandmobs.block.NecroniumOreBlock;
import net.mcreator.lumorebossesandmobs.block.NetherMeatPlantBlock;
import net.mcreator.lumorebossesandmobs.block.ReinforcedWoodBlock;
import net.mcreator.lumorebossesandmobs.block.SuspiciousSoulSandBlock;
import net.mcreator.lumorebossesandmobs.block.WarpedBookshelfBlock;
import net.mcreator.lumorebossesandmobs.block.WarpedSugarCaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorebossesmobsModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and registry
	 * names added to it must be unique or register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morebossesmobs");
	/**
	 * The string is the path of the registry name, so this block becomes
	 * morebossesmobs:hellish_tungsten_ore; renaming it changes the identifier that saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Block> HELLISH_TUNGSTEN_ORE = REGISTRY.register("hellish_tungsten_ore", () -> new HellishTungstenOreBlock());
	public static final RegistryObject<Block> HELLISH_TUNGSTEN_BLOCK = REGISTRY.register("hellish_tungsten_block", () -> new HellishTungstenBlockBlock());
	public static final RegistryObject<Block> GREEN_MAGMA_BLOCK = REGISTRY.register("green_magma_block", () -> new GreenMagmaBlockBlock());
	public static final RegistryObject<Block> NECRONIUM_ORE = REGISTRY.register("necronium_ore", () -> new NecroniumOreBlock());
	public static final RegistryObject<Block> NECRONIUM_BLOCK = REGISTRY.register("necronium_block", () -> new NecroniumBlockBlock());
	public static final RegistryObject<Block> NETHER_MEAT_PLANT = REGISTRY.register("nether_meat_plant", () -> new NetherMeatPlantBlock());
	public static final RegistryObject<Block> WARPED_SUGAR_CANE = REGISTRY.register("warped_sugar_cane", () -> new WarpedSugarCaneBlock());
	public static final RegistryObject<Block> DIAMONDED_BLACK_STONE = REGISTRY.register("diamonded_black_stone", () -> new DiamondedBlackStoneBlock());
	/**
	 * A block entity type with the same constant name, MorebossesmobsModBlockEntities.MMA_GONG,
	 * gets a renderer in MorebossesmobsModEntityRenderers.
	 */
	public static final RegistryObject<Block> MMA_GONG = REGISTRY.register("mma_gong", () -> new MMAGongBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SOUL_SAND = REGISTRY.register("suspicious_soul_sand", () -> new SuspiciousSoulSandBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());
	/**
	 * New blocks go after this line in the same form: a lowercase registry name and a supplier
	 * that creates the block.
	 */
	public static final RegistryObject<Block> REINFORCED_WOOD = REGISTRY.register("reinforced_wood", () -> new ReinforcedWoodBlock());
}
