// Stand-in for Minecraft 1.20.1's MinecraftServer.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Only the overworld exists here, so other keys give null; Minecraft holds every loaded
	 * dimension.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return Level.f_46428_.equals(dimension) ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
