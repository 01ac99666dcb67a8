/*
 * Fills the mod's item register with head-slot wearables, plain items, a seed item that places the
 * strawberry crop, and a block item for most blocks in the block register. Each entry only stores
 * a factory. The factories run in declaration order when RegisterEvent is posted, and several of
 * them call get() on blocks, so the block register has to run first.
 */
package uk.talmevan.pacicraft.pctsmuk.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcModItems {
    /**
     * This must stay first. Static initializers run top to bottom and every line below calls into
     * REGISTRY, so if it were moved down it would still be null and class loading would fail.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pc");
    /**
     * Until RegisterEvent runs, get() on this field or any field here fails, because the Item does
     * not exist yet.
     */
    public static final DeferredItem<Item> WHITE_PACI_HELMET = helmet("white_paci_helmet");
    public static final DeferredItem<Item> PINK_PACI_HELMET = helmet("pink_paci_helmet");
    public static final DeferredItem<Item> ORANGE_PACI_HELMET = helmet("orange_paci_helmet");
    public static final DeferredItem<Item> YELLOW_PACI_HELMET = helmet("yellow_paci_helmet");
    public static final DeferredItem<Item> GREEN_PACI_HELMET = helmet("green_paci_helmet");
    public static final DeferredItem<Item> BLUE_PACI_HELMET = helmet("blue_paci_helmet");
    public static final DeferredItem<Item> PURPLE_PACI_HELMET = helmet("purple_paci_helmet");
    public static final DeferredItem<Item> MINT_PACI_HELMET = helmet("mint_paci_helmet");
    public static final DeferredItem<Item> BLACK_PACI_HELMET = helmet("black_paci_helmet");
    public static final DeferredItem<Item> MOON_PACI_HELMET = helmet("moon_paci_helmet");
    public static final DeferredItem<Item> GINGERBREAD_PACI_HELMET = helmet("gingerbread_paci_helmet");
    public static final DeferredItem<Item> PINK_PAW_PRINT_PACI_HELMET = helmet("pink_paw_print_paci_helmet");
    public static final DeferredItem<Item> YELLOW_PAW_PRINT_PACI_HELMET = helmet("yellow_paw_print_paci_helmet");
    public static final DeferredItem<Item> BLUE_PAW_PRINT_PACI_HELMET = helmet("blue_paw_print_paci_helmet");
    public static final DeferredItem<Item> BEAR_PACI_HELMET = helmet("bear_paci_helmet");
    public static final DeferredItem<Item> MEDICAL_PACI_HELMET = helmet("medical_paci_helmet");
    public static final DeferredItem<Item> SUN_PACI_HELMET = helmet("sun_paci_helmet");
    public static final DeferredItem<Item> TEMPLATE_PACI_HELMET = helmet("template_paci_helmet");
    public static final DeferredItem<Item> TIPPY = REGISTRY.registerItem("tippy", Item::new);
    public static final DeferredItem<Item> TIPPY_ORANGE = REGISTRY.registerItem("tippy_orange", Item::new);
    public static final DeferredItem<Item> ORANGE_IN_BABY_BOTTLE = REGISTRY.registerItem("orange_in_baby_bottle", Item::new);
    public static final DeferredItem<Item> TIPPY_BOTTLE = REGISTRY.registerItem("tippy_bottle", Item::new);
    public static final DeferredItem<Item> PINK_STRAWBERRY_PACI_HELMET = helmet("pink_strawberry_paci_helmet");
    public static final DeferredItem<Item> BLUE_STRAWBERRY_PACI_HELMET = helmet("blue_strawberry_paci_helmet");
    public static final DeferredItem<Item> BLUE_BUNNY_PACI_HELMET = helmet("blue_bunny_paci_helmet");
    public static final DeferredItem<Item> PINK_BUNNY_PACI_HELMET = helmet("pink_bunny_paci_helmet");
    public static final DeferredItem<Item> DRAGON_HELMET = helmet("dragon_helmet");
    public static final DeferredItem<Item> ORANGE = REGISTRY.registerItem("orange", Item::new);
    public static final DeferredItem<Item> STRAWBERRY = REGISTRY.registerItem("strawberry", Item::new);
    /**
     * The crop block is read inside the factory, at registration rather than at class load. The
     * BlockItem made here then becomes that block's item for asItem().
     */
    public static final DeferredItem<Item> STRAWBERRY_SEEDS = REGISTRY.registerItem("strawberry_seeds", properties -> new BlockItem(PcModBlocks.STRAWBERRY_CROP.get(), properties));

    // Every block but the strawberry crop stages gets a BlockItem under its own id, for asItem().
    static {
        // This runs after every field above, so these block items follow STRAWBERRY_SEEDS in
        // register order and in getEntries().
        for (var block : PcModBlocks.REGISTRY.getEntries()) {
            // This is a prefix match on the path, so any block whose path starts with
            // strawberry_crop gets no BlockItem from this loop.
            if (!block.getId().getPath().startsWith("strawberry_crop")) {
                // The item reuses the block's path, so a block at path some_log gives item
                // pc:some_log, and that path must differ from every name above. block.get() waits
                // for the factory because blocks have no value yet.
                REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
            }
        }
    }

    /**
     * Being worn is set only on the properties, so the result is a plain Item that can be equipped
     * in the head slot.
     */
    private static DeferredItem<Item> helmet(String name) {
        return REGISTRY.registerItem(name, properties -> new Item(properties.equippable(EquipmentSlot.HEAD)));
    }
}
