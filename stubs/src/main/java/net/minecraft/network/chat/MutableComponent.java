// Stand-in for Minecraft 1.20.1's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String toString() {
		return key;
	}
}
