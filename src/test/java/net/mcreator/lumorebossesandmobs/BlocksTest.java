package net.mcreator.lumorebossesandmobs;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.lumorebossesandmobs.block.display.*;
import net.mcreator.lumorebossesandmobs.block.entity.*;
import net.mcreator.lumorebossesandmobs.block.renderer.*;
import net.mcreator.lumorebossesandmobs.entity.*;
import net.mcreator.lumorebossesandmobs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class BlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void suspiciousSoulSandGivesWayToExactlyOneFind() {
		Block soulSand = MorebossesmobsModBlocks.SUSPICIOUS_SOUL_SAND.get();
		Set<Object> finds = new HashSet<>();
		for (int i = 0; i < 400; i++) {
			level.entities.clear();
			level.m_46597_(pos, soulSand.m_49966_());
			soulSand.m_6227_(soulSand.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			assertTrue(level.m_46859_(pos));
			assertEquals(1, level.entities.size());
			Entity find = level.entities.get(0);
			finds.add(find instanceof ItemEntity item ? item.m_32055_().m_41720_() : assertInstanceOf(SpectralWitherSkeletonEntity.class, find).getClass());
		}
		assertEquals(6, finds.size());
	}

	@Test
	void gongLoopsIdleAndHandsOnItsRenderers() {
		level.m_46597_(pos, MorebossesmobsModBlocks.MMA_GONG.get().m_49966_());
		MMAGongTileEntity gong = assertInstanceOf(MMAGongTileEntity.class, level.m_7702_(pos));
		assertEquals(RawAnimation.begin().thenLoop("idle"), BossesTest.play(gong, "controller", false).getCurrentRawAnimation());
		MMAGongDisplayItem item = (MMAGongDisplayItem) MorebossesmobsModItems.MMA_GONG.get();
		assertEquals(RawAnimation.begin().thenLoop("idle"), BossesTest.play(item, "controller", false).getCurrentRawAnimation());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		MMAGongDisplayItemRenderer renderer = assertInstanceOf(MMAGongDisplayItemRenderer.class, extensions.get(0).getCustomRenderer());
		assertEquals("morebossesmobs:textures/block/wood.png", renderer.getTextureLocation(item).toString());
		assertInstanceOf(MMAGongTileRenderer.class, ModLoader.BLOCK_ENTITY_RENDERERS.get(MorebossesmobsModBlockEntities.MMA_GONG.get()));
	}

	@Test
	void warpedSugarCaneStandsOnNetherGroundAndGrowsThreeTall() {
		Block cane = MorebossesmobsModBlocks.WARPED_SUGAR_CANE.get();
		for (Block ground : List.of(Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50134_, Blocks.f_50690_, cane, MorebossesmobsModBlocks.REINFORCED_WOOD.get())) {
			level.m_46597_(pos, ground.m_49966_());
			assertEquals(ground != MorebossesmobsModBlocks.REINFORCED_WOOD.get(), cane.m_7898_(cane.m_49966_(), level, pos.m_7494_()));
		}
		level.m_46597_(pos, Blocks.f_50135_.m_49966_());
		level.m_46597_(pos.m_7494_(), cane.m_49966_());
		for (int i = 0; i < 15; i++)
			cane.m_213898_(level.m_8055_(pos.m_7494_()), level, pos.m_7494_(), null);
		assertTrue(level.m_46859_(pos.m_6625_(-2)));
		for (int i = 0; i < 100; i++) {
			for (int y = 1; y <= 4; y++) {
				BlockState state = level.m_8055_(pos.m_6625_(-y));
				if (state.m_60713_(cane))
					cane.m_213898_(state, level, pos.m_6625_(-y), null);
			}
		}
		assertTrue(level.m_8055_(pos.m_6625_(-3)).m_60713_(cane));
		assertFalse(level.m_8055_(pos.m_6625_(-4)).m_60713_(cane));
	}
}
