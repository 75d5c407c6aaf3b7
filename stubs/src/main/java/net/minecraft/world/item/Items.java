// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
}
