/*
 * Checks the mod's blocks in ModTest's world: the suspicious soul sand's loot spread, the gong's
 * animations and renderer wiring, and where warped sugar cane may stand and how tall it grows.
 * Tests place block states straight into level, call block methods by hand and read results back
 * from level.entities and the placed states.
 */
package net.mcreator.lumorebossesandmobs;

import static net.mcreator.lumorebossesandmobs.init.MorebossesmobsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.lumorebossesandmobs.block.display.*;
import net.mcreator.lumorebossesandmobs.block.entity.*;
import net.mcreator.lumorebossesandmobs.block.renderer.*;
import net.mcreator.lumorebossesandmobs.entity.*;
import net.mcreator.lumorebossesandmobs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class BlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void suspiciousSoulSandGivesWayToExactlyOneFind() {
		Set<Object> finds = new HashSet<>();
		// Entities are cleared and the block is replaced on every pass, so each of the 400 uses
		// starts from fresh sand; the test relies on 400 draws being enough to reach all six
		// outcomes.
		for (int i = 0; i < 400; i++) {
			level.entities.clear();
			level.m_46597_(pos, SUSPICIOUS_SOUL_SAND.get().m_49966_());
			SUSPICIOUS_SOUL_SAND.get().m_6227_(SUSPICIOUS_SOUL_SAND.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			assertTrue(level.m_46859_(pos));
			assertEquals(1, level.entities.size());
			// Drops are keyed by Item and the skeleton by its class, so repeats collapse in the
			// set, and any other entity type fails assertInstanceOf.
			finds.add(level.entities.get(0) instanceof ItemEntity item ? item.m_32055_().m_41720_() : assertInstanceOf(SpectralWitherSkeletonEntity.class, level.entities.get(0)).getClass());
		}
		assertEquals(6, finds.size());
	}

	@Test
	void gongLoopsIdleAndHandsOnItsRenderers() {
		level.m_46597_(pos, MMA_GONG.get().m_49966_());
		MMAGongTileEntity gong = assertInstanceOf(MMAGongTileEntity.class, level.m_7702_(pos));
		MMAGongDisplayItem item = (MMAGongDisplayItem) MorebossesmobsModItems.MMA_GONG.get();
		// BossesTest.play runs one non-moving step of the named controller; the block entity and
		// the display item must both loop idle.
		assertEquals(RawAnimation.begin().thenLoop("idle"), BossesTest.play(gong, "controller", false).getCurrentRawAnimation());
		assertEquals(RawAnimation.begin().thenLoop("idle"), BossesTest.play(item, "controller", false).getCurrentRawAnimation());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		assertEquals("morebossesmobs:textures/block/wood.png", ((MMAGongDisplayItemRenderer) extensions.get(0).getCustomRenderer()).getTextureLocation(item).toString());
		assertInstanceOf(MMAGongTileRenderer.class, ModLoader.BLOCK_ENTITY_RENDERERS.get(MorebossesmobsModBlockEntities.MMA_GONG.get()));
	}

	@Test
	void warpedSugarCaneStandsOnNetherGroundAndGrowsThreeTall() {
		Block cane = WARPED_SUGAR_CANE.get();
		// Each ground block is placed at pos and placement is checked one cell up; only reinforced
		// wood may refuse the cane.
		for (Block ground : List.of(Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50134_, Blocks.f_50690_, cane, REINFORCED_WOOD.get())) {
			level.m_46597_(pos, ground.m_49966_());
			assertEquals(ground != REINFORCED_WOOD.get(), cane.m_7898_(cane.m_49966_(), level, pos.m_7494_()));
		}
		level.m_46597_(pos, Blocks.f_50135_.m_49966_());
		level.m_46597_(pos.m_7494_(), cane.m_49966_());
		// Fifteen random ticks with a null random source on a lone cane must not yet fill offset 2
		// above the ground.
		for (int i = 0; i < 15; i++)
			cane.m_213898_(level.m_8055_(pos.m_7494_()), level, pos.m_7494_(), null);
		assertTrue(level.m_46859_(pos.m_6625_(-2)));
		// One hundred rounds of ticking every cane cell at offsets 1–3 must fill offset 3 and
		// leave offset 4 empty, so growth stops at three tall.
		for (int i = 0; i < 100; i++) {
			for (int y = 1; y <= 3; y++) {
				if (level.m_8055_(pos.m_6625_(-y)).m_60713_(cane))
					cane.m_213898_(level.m_8055_(pos.m_6625_(-y)), level, pos.m_6625_(-y), null);
			}
		}
		assertTrue(level.m_8055_(pos.m_6625_(-3)).m_60713_(cane));
		assertTrue(level.m_46859_(pos.m_6625_(-4)));
	}
}
