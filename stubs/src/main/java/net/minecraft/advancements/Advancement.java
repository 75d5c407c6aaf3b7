// Stand-in for Minecraft 1.20.1's Advancement.
package net.minecraft.advancements;

import java.util.*;

/**
 * Criteria are bare names here. Minecraft's maps each name to a Criterion.
 */
public class Advancement {
	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}
}
