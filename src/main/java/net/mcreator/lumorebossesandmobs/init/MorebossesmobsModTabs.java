/*
 * Defines three creative mode tabs in a deferred register: one for items, one for blocks and one
 * for spawn eggs. Each tab is built lazily by its supplier from a translatable title, an icon
 * supplier and a display callback. The callback adds entries one by one, in the order they appear
 * in the tab. The blocks tab is placed after the items tab, and the mobs tab after the blocks tab.
 * Entries are read from the item and block handles, so the tabs can only be built once those
 * registries are filled.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MorebossesmobsModTabs {
	/**
	 * Uses the vanilla creative tab registry key through the same DeferredRegister mechanism as
	 * items and blocks, under the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morebossesmobs");
	/**
	 * The icon is wrapped in a supplier so the item stack is created only when the tab needs it,
	 * after item registration; building it directly here would call get() too early.
	 */
	public static final RegistryObject<CreativeModeTab> LMB_ITENS = REGISTRY.register("lmb_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morebossesmobs.lmb_itens")).m_257737_(() -> new ItemStack(MorebossesmobsModItems.BLAZERITE_SMITHING_UPGRADE.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the vanilla builder rejects the same stack being
				// added twice in one tab, so each item must appear once per list. The callback
				// runs whenever the tab contents are rebuilt, so nothing is cached here.
				tabData.m_246326_(MorebossesmobsModItems.HELLISH_TUNGSTEN_INGOT.get());
				tabData.m_246326_(MorebossesmobsModItems.STONE_CUIRLASS.get());
				tabData.m_246326_(MorebossesmobsModItems.HELLISH_TUNGSTEN_HELMET.get());
				tabData.m_246326_(MorebossesmobsModItems.HELLISH_TUNGSTEN_CHESTPLATE.get());
				tabData.m_246326_(MorebossesmobsModItems.HELLISH_TUNGSTEN_LEGGINGS.get());
				tabData.m_246326_(MorebossesmobsModItems.HELLISH_TUNGSTEN_BOOTS.get());
				tabData.m_246326_(MorebossesmobsModItems.NECRONIUM_INGOT.get());
				tabData.m_246326_(MorebossesmobsModItems.NECRONIUM_HELMET.get());
				tabData.m_246326_(MorebossesmobsModItems.NECRONIUM_CHESTPLATE.get());
				tabData.m_246326_(MorebossesmobsModItems.NECRONIUM_LEGGINGS.get());
				tabData.m_246326_(MorebossesmobsModItems.INFERNAL_BLADE.get());
				tabData.m_246326_(MorebossesmobsModItems.HELLISH_TUNGSTEN_SWORD_BLADE.get());
				tabData.m_246326_(MorebossesmobsModItems.REINFORCED_WOODEN_HAND_GUARD.get());
				tabData.m_246326_(MorebossesmobsModItems.REINFORCED_STICK.get());
				tabData.m_246326_(MorebossesmobsModItems.BLAZERITE_SMITHING_UPGRADE.get());
				tabData.m_246326_(MorebossesmobsModItems.WITHERITE_SMITHING_UPGRADE.get());
				tabData.m_246326_(MorebossesmobsModItems.REINFORCED_BLAZE_ROD.get());
				tabData.m_246326_(MorebossesmobsModItems.WARPED_PAPER.get());
				tabData.m_246326_(MorebossesmobsModItems.WARPED_BOOK.get());
				tabData.m_246326_(MorebossesmobsModItems.NECRONIUM_STAFF.get());
				tabData.m_246326_(MorebossesmobsModItems.WITHER_NECRONIUM_STAFF.get());
				tabData.m_246326_(MorebossesmobsModItems.MMA_GONG_STICK.get());
				tabData.m_246326_(MorebossesmobsModItems.CUIRLASS_ARMOR_HELMET.get());
				tabData.m_246326_(MorebossesmobsModItems.CUIRLASS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MorebossesmobsModItems.CUIRLASS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MorebossesmobsModItems.CUIRLASS_ARMOR_BOOTS.get());
				tabData.m_246326_(MorebossesmobsModItems.GREEN_MAGMA_CREAM.get());
				tabData.m_246326_(MorebossesmobsModItems.CHAMPIONS_BELT_CHESTPLATE.get());
				tabData.m_246326_(MorebossesmobsModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_(MorebossesmobsModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_(MorebossesmobsModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_(MorebossesmobsModItems.TUNGSTEN_HOE.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore with the items tab's id places this tab directly after it in the creative tab
	 * order.
	 */
	public static final RegistryObject<CreativeModeTab> LMB_BLOCKS = REGISTRY.register("lmb_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morebossesmobs.lmb_blocks")).m_257737_(() -> new ItemStack(MorebossesmobsModBlocks.GREEN_MAGMA_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries come from the block handles via m_5456_ rather than from the item
				// fields, so each listed block needs an item registered for it, as the item class
				// does through its block helper.
				tabData.m_246326_(MorebossesmobsModBlocks.HELLISH_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.HELLISH_TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.GREEN_MAGMA_BLOCK.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.NECRONIUM_ORE.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.NECRONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.DIAMONDED_BLACK_STONE.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.MMA_GONG.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.SUSPICIOUS_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.WARPED_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MorebossesmobsModBlocks.REINFORCED_WOOD.get().m_5456_());
			}).withSearchBar().withTabsBefore(LMB_ITENS.getId()).m_257652_());
	/**
	 * Placed after the blocks tab. Its icon is an item that is listed in no tab.
	 */
	public static final RegistryObject<CreativeModeTab> LMB_MOBS = REGISTRY.register("lmb_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morebossesmobs.lmb_mobs")).m_257737_(() -> new ItemStack(MorebossesmobsModItems.LMBMOBSSS.get())).m_257501_((parameters, tabData) -> {
				// Only spawn eggs go here, and each refers to an entity type through a registry
				// handle.
				tabData.m_246326_(MorebossesmobsModItems.DRY_BONES_SPAWN_EGG.get());
				tabData.m_246326_(MorebossesmobsModItems.PIGLIN_BOULUS_SPAWN_EGG.get());
				tabData.m_246326_(MorebossesmobsModItems.SUMMONED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(MorebossesmobsModItems.SUMMONED_WITHER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(MorebossesmobsModItems.SPECTRAL_WITHER_SKELETON_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(LMB_BLOCKS.getId()).m_257652_());
}
