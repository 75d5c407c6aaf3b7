/*
 * Declares the mod's items in one deferred register under the "morebossesmobs" namespace, so no
 * item is built when the class loads. Each field holds a handle whose get() works only after Forge
 * has run the item registry event. Plain block items go through the block helper, which reuses
 * each block's registry id so that the item and its block share a name. Tools, armour pieces,
 * materials, spawn eggs and the gong display item get explicit names and their own suppliers.
 * Other classes, such as the creative tab lists, read these handles only after registration.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.mcreator.lumorebossesandmobs.block.display.MMAGongDisplayItem;
import net.mcreator.lumorebossesandmobs.item.BlazeriteSmithingUpgradeItem;
import net.mcreator.lumorebossesandmobs.item.ChampionsBeltItem;
import net.mcreator.lumorebossesandmobs.item.CuirlassArmorItem;
import net.mcreator.lumorebossesandmobs.item.GreenMagmaCreamItem;
import net.mcreator.lumorebossesandmobs.item.HellishTungstenIngotItem;
import net.mcreator.lumorebossesandmobs.item.HellishTungstenItem;
import net.mcreator.lumorebossesandmobs.item.HellishTungstenSwordBladeItem;
import net.mcreator.lumorebossesandmobs.item.InfernalBladeItem;
import net.mcreator.lumorebossesandmobs.item.LMBMOBSSSItem;
import net.mcreator.lumorebossesandmobs.item.MMAGongStickItem;
import net.mcreator.lumorebossesandmobs.item.NecroniumIngotItem;
import net.mcreator.lumorebossesandmobs.item.NecroniumItem;
import net.mcreator.lumorebossesandmobs.item.NecroniumStaffItem;
import net.mcreator.lumorebossesandmobs.item.ReinforcedBlazeRodItem;
import net.mcreator.lumorebossesandmobs.item.ReinforcedStickItem;
import net.mcreator.lumorebossesandmobs.item.ReinforcedWoodenHandGuardItem;
import net.mcreator.lumorebossesandmobs.item.StoneCuirlassItem;
import net.mcreator.lumorebossesandmobs.item.TungstenAxeItem;
import net.mcreator.lumorebossesandmobs.item.TungstenHoeItem;
import net.mcreator.lumorebossesandmobs.item.TungstenPickaxeItem;
import net.mcreator.lumorebossesandmobs.item.TungstenShovelItem;
import net.mcreator.lumorebossesandmobs.item.WarpedBookItem;
import net.mcreator.lumorebossesandmobs.item.WarpedPaperItem;
import net.mcreator.lumorebossesandmobs.item.WitherNecroniumStaffItem;
import net.mcreator.lumorebossesandmobs.item.WitheriteSmithingUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorebossesmobsModItems {
    /**
     * Until the register is attached to the mod event bus, it is only a list of name and supplier
     * pairs; the suppliers below run during Forge's item registry phase. Registering the same name
     * twice in it throws, so a new entry needs a name not already used here or by the block
     * helper.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morebossesmobs");
    /**
     * Each supplier must return a new instance. The field stays a lazy handle, and calling get()
     * on it before the item registry is filled fails instead of returning null.
     */
    public static final RegistryObject<Item> HELLISH_TUNGSTEN_INGOT = REGISTRY.register("hellish_tungsten_ingot", () -> new HellishTungstenIngotItem());
    /**
     * Reading MorebossesmobsModBlocks here initializes that class first. The block's id is read at
     * once while this field is built, but block.get() waits inside the supplier; this works
     * because Forge fills the block registry before the item registry.
     */
    public static final RegistryObject<Item> HELLISH_TUNGSTEN_ORE = block(MorebossesmobsModBlocks.HELLISH_TUNGSTEN_ORE);
    public static final RegistryObject<Item> HELLISH_TUNGSTEN_BLOCK = block(MorebossesmobsModBlocks.HELLISH_TUNGSTEN_BLOCK);
    public static final RegistryObject<Item> GREEN_MAGMA_BLOCK = block(MorebossesmobsModBlocks.GREEN_MAGMA_BLOCK);
    public static final RegistryObject<Item> STONE_CUIRLASS = REGISTRY.register("stone_cuirlass", () -> new StoneCuirlassItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier rather than a resolved type, so the
     * egg does not need the entity type to exist when the item is built. The two integers are the
     * egg's two packed colour values.
     */
    public static final RegistryObject<Item> DRY_BONES_SPAWN_EGG = REGISTRY.register("dry_bones_spawn_egg", () -> new ForgeSpawnEggItem(MorebossesmobsModEntities.DRY_BONES, -13421773, -12566464, new Item.Properties()));
    /**
     * Each armour piece is a separate nested subclass of one armour class, one per slot, and each
     * is registered under its own name.
     */
    public static final RegistryObject<Item> HELLISH_TUNGSTEN_HELMET = REGISTRY.register("hellish_tungsten_helmet", () -> new HellishTungstenItem.Helmet());
    public static final RegistryObject<Item> HELLISH_TUNGSTEN_CHESTPLATE = REGISTRY.register("hellish_tungsten_chestplate", () -> new HellishTungstenItem.Chestplate());
    public static final RegistryObject<Item> HELLISH_TUNGSTEN_LEGGINGS = REGISTRY.register("hellish_tungsten_leggings", () -> new HellishTungstenItem.Leggings());
    public static final RegistryObject<Item> HELLISH_TUNGSTEN_BOOTS = REGISTRY.register("hellish_tungsten_boots", () -> new HellishTungstenItem.Boots());
    public static final RegistryObject<Item> PIGLIN_BOULUS_SPAWN_EGG = REGISTRY.register("piglin_boulus_spawn_egg", () -> new ForgeSpawnEggItem(MorebossesmobsModEntities.PIGLIN_BOULUS, -1783639, -2439375, new Item.Properties()));
    public static final RegistryObject<Item> NECRONIUM_INGOT = REGISTRY.register("necronium_ingot", () -> new NecroniumIngotItem());
    public static final RegistryObject<Item> NECRONIUM_ORE = block(MorebossesmobsModBlocks.NECRONIUM_ORE);
    public static final RegistryObject<Item> NECRONIUM_BLOCK = block(MorebossesmobsModBlocks.NECRONIUM_BLOCK);
    public static final RegistryObject<Item> NECRONIUM_HELMET = REGISTRY.register("necronium_helmet", () -> new NecroniumItem.Helmet());
    public static final RegistryObject<Item> NECRONIUM_CHESTPLATE = REGISTRY.register("necronium_chestplate", () -> new NecroniumItem.Chestplate());
    public static final RegistryObject<Item> NECRONIUM_LEGGINGS = REGISTRY.register("necronium_leggings", () -> new NecroniumItem.Leggings());
    public static final RegistryObject<Item> INFERNAL_BLADE = REGISTRY.register("infernal_blade", () -> new InfernalBladeItem());
    public static final RegistryObject<Item> HELLISH_TUNGSTEN_SWORD_BLADE = REGISTRY.register("hellish_tungsten_sword_blade", () -> new HellishTungstenSwordBladeItem());
    public static final RegistryObject<Item> REINFORCED_WOODEN_HAND_GUARD = REGISTRY.register("reinforced_wooden_hand_guard", () -> new ReinforcedWoodenHandGuardItem());
    public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
    public static final RegistryObject<Item> BLAZERITE_SMITHING_UPGRADE = REGISTRY.register("blazerite_smithing_upgrade", () -> new BlazeriteSmithingUpgradeItem());
    public static final RegistryObject<Item> WITHERITE_SMITHING_UPGRADE = REGISTRY.register("witherite_smithing_upgrade", () -> new WitheriteSmithingUpgradeItem());
    public static final RegistryObject<Item> REINFORCED_BLAZE_ROD = REGISTRY.register("reinforced_blaze_rod", () -> new ReinforcedBlazeRodItem());
    public static final RegistryObject<Item> NETHER_MEAT_PLANT = block(MorebossesmobsModBlocks.NETHER_MEAT_PLANT);
    public static final RegistryObject<Item> WARPED_SUGAR_CANE = block(MorebossesmobsModBlocks.WARPED_SUGAR_CANE);
    public static final RegistryObject<Item> WARPED_PAPER = REGISTRY.register("warped_paper", () -> new WarpedPaperItem());
    public static final RegistryObject<Item> WARPED_BOOK = REGISTRY.register("warped_book", () -> new WarpedBookItem());
    public static final RegistryObject<Item> DIAMONDED_BLACK_STONE = block(MorebossesmobsModBlocks.DIAMONDED_BLACK_STONE);
    /**
     * Registered like the other items but not added to any tab list; the mobs creative tab uses it
     * only as its icon.
     */
    public static final RegistryObject<Item> LMBMOBSSS = REGISTRY.register("lmbmobsss", () -> new LMBMOBSSSItem());
    public static final RegistryObject<Item> NECRONIUM_STAFF = REGISTRY.register("necronium_staff", () -> new NecroniumStaffItem());
    public static final RegistryObject<Item> WITHER_NECRONIUM_STAFF = REGISTRY.register("wither_necronium_staff", () -> new WitherNecroniumStaffItem());
    public static final RegistryObject<Item> SUMMONED_SKELETON_SPAWN_EGG = REGISTRY.register("summoned_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(MorebossesmobsModEntities.SUMMONED_SKELETON, -1, -10329502, new Item.Properties()));
    public static final RegistryObject<Item> SUMMONED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("summoned_wither_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(MorebossesmobsModEntities.SUMMONED_WITHER_SKELETON, -14935012, -13487566, new Item.Properties()));
    /**
     * Follows the same naming rule as the block helper by reusing the gong block's id, but wraps
     * the block in its own display item class instead of a plain BlockItem. The block is resolved
     * inside the supplier, after the block registry has been filled.
     */
    public static final RegistryObject<Item> MMA_GONG = REGISTRY.register(MorebossesmobsModBlocks.MMA_GONG.getId().m_135815_(),
            () -> new MMAGongDisplayItem(MorebossesmobsModBlocks.MMA_GONG.get(), new Item.Properties()));
    public static final RegistryObject<Item> MMA_GONG_STICK = REGISTRY.register("mma_gong_stick", () -> new MMAGongStickItem());
    public static final RegistryObject<Item> SUSPICIOUS_SOUL_SAND = block(MorebossesmobsModBlocks.SUSPICIOUS_SOUL_SAND);
    public static final RegistryObject<Item> WARPED_BOOKSHELF = block(MorebossesmobsModBlocks.WARPED_BOOKSHELF);
    public static final RegistryObject<Item> REINFORCED_WOOD = block(MorebossesmobsModBlocks.REINFORCED_WOOD);
    public static final RegistryObject<Item> SPECTRAL_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("spectral_wither_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(MorebossesmobsModEntities.SPECTRAL_WITHER_SKELETON, -13421773, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> CUIRLASS_ARMOR_HELMET = REGISTRY.register("cuirlass_armor_helmet", () -> new CuirlassArmorItem.Helmet());
    public static final RegistryObject<Item> CUIRLASS_ARMOR_CHESTPLATE = REGISTRY.register("cuirlass_armor_chestplate", () -> new CuirlassArmorItem.Chestplate());
    public static final RegistryObject<Item> CUIRLASS_ARMOR_LEGGINGS = REGISTRY.register("cuirlass_armor_leggings", () -> new CuirlassArmorItem.Leggings());
    public static final RegistryObject<Item> CUIRLASS_ARMOR_BOOTS = REGISTRY.register("cuirlass_armor_boots", () -> new CuirlassArmorItem.Boots());
    public static final RegistryObject<Item> GREEN_MAGMA_CREAM = REGISTRY.register("green_magma_cream", () -> new GreenMagmaCreamItem());
    /**
     * Only a chestplate-slot piece is registered from this armour class.
     */
    public static final RegistryObject<Item> CHAMPIONS_BELT_CHESTPLATE = REGISTRY.register("champions_belt_chestplate", () -> new ChampionsBeltItem.Chestplate());
    public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
    public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
    public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
    public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());

    /**
     * Builds a plain BlockItem with default properties for a block handle, named after the block
     * through getId().m_135815_(). Because getId() is evaluated immediately, the block handle must
     * already exist when this class initializes, which the static field access to
     * MorebossesmobsModBlocks ensures. A block that is passed here and also registered by hand
     * under the same name would throw as a duplicate.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
