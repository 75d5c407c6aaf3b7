/*
 * Declares the mod's block entity types in a deferred register, which the mod constructor attaches
 * to the mod bus. MMA_GONG's supplier looks up the MMA_GONG block only when registration runs, so
 * that block must already be registered by then.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.mcreator.lumorebossesandmobs.block.entity.MMAGongTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorebossesmobsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "morebossesmobs");
	public static final RegistryObject<BlockEntityType<MMAGongTileEntity>> MMA_GONG = REGISTRY.register("mma_gong",
			() -> BlockEntityType.Builder.<MMAGongTileEntity>m_155273_(MMAGongTileEntity::new, MorebossesmobsModBlocks.MMA_GONG.get()).m_58966_(null));
}
