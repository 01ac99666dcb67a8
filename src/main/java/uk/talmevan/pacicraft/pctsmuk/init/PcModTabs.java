/*
 * Registers two creative-mode tabs in the "pc" namespace. One lists the helmets and bottles, and
 * the other lists the citrus wood set, fruit and strawberry items. Each tab is built lazily when
 * the register fires. Its display lambda runs when the tab contents are filled, so every handle it
 * calls get() on must already be registered by then. The second tab is ordered after the first by
 * pointing at the first tab's id.
 */
package uk.talmevan.pacicraft.pctsmuk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcModTabs {
    /**
     * A generic deferred register keyed to the creative tab registry, and it must be added to the
     * mod event bus like the block register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pc");
    /**
     * The title is a translation key, so the visible text comes from the language files. The icon
     * supplier builds a new one-item stack each time it is called. withSearchBar adds a text
     * filter over the listed items.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PACI_CRAFT = REGISTRY.register("paci_craft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pc.paci_craft")).icon(() -> new ItemStack(PcModItems.WHITE_PACI_HELMET.get())).displayItems((parameters, tabData) -> {
        // Items show in the tab in the order they are accepted here. Accepting the same item twice
        // in one tab throws an error when the contents are built.
        tabData.accept(PcModItems.WHITE_PACI_HELMET.get());
        tabData.accept(PcModItems.PINK_PACI_HELMET.get());
        tabData.accept(PcModItems.ORANGE_PACI_HELMET.get());
        tabData.accept(PcModItems.YELLOW_PACI_HELMET.get());
        tabData.accept(PcModItems.GREEN_PACI_HELMET.get());
        tabData.accept(PcModItems.BLUE_PACI_HELMET.get());
        tabData.accept(PcModItems.PURPLE_PACI_HELMET.get());
        tabData.accept(PcModItems.MINT_PACI_HELMET.get());
        tabData.accept(PcModItems.BLACK_PACI_HELMET.get());
        tabData.accept(PcModItems.MOON_PACI_HELMET.get());
        tabData.accept(PcModItems.GINGERBREAD_PACI_HELMET.get());
        tabData.accept(PcModItems.PINK_PAW_PRINT_PACI_HELMET.get());
        tabData.accept(PcModItems.YELLOW_PAW_PRINT_PACI_HELMET.get());
        tabData.accept(PcModItems.BLUE_PAW_PRINT_PACI_HELMET.get());
        tabData.accept(PcModItems.BEAR_PACI_HELMET.get());
        tabData.accept(PcModItems.MEDICAL_PACI_HELMET.get());
        tabData.accept(PcModItems.SUN_PACI_HELMET.get());
        tabData.accept(PcModItems.TEMPLATE_PACI_HELMET.get());
        tabData.accept(PcModItems.TIPPY.get());
        tabData.accept(PcModItems.TIPPY_ORANGE.get());
        tabData.accept(PcModItems.ORANGE_IN_BABY_BOTTLE.get());
        tabData.accept(PcModItems.TIPPY_BOTTLE.get());
        tabData.accept(PcModItems.PINK_STRAWBERRY_PACI_HELMET.get());
        tabData.accept(PcModItems.BLUE_STRAWBERRY_PACI_HELMET.get());
        tabData.accept(PcModItems.BLUE_BUNNY_PACI_HELMET.get());
        tabData.accept(PcModItems.PINK_BUNNY_PACI_HELMET.get());
        tabData.accept(PcModItems.DRAGON_HELMET.get());
    }).withSearchBar().build());
    /**
     * withTabsBefore takes the first tab's id, so this tab sits after it in the creative menu. The
     * icon builds its stack from the sapling block, using the block's item form.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PACI_GEN = REGISTRY.register("paci_gen", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pc.paci_gen")).icon(() -> new ItemStack(PcModBlocks.CITRUS_AURANTIUM_SAPLING.get())).displayItems((parameters, tabData) -> {
        // Blocks are accepted through asItem(), which gives the item registered for each block.
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_LOG.get().asItem());
        tabData.accept(PcModBlocks.STRIPPED_CITRUS_AURANTIUM_LOG.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_LEAVES.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_SAPLING.get().asItem());
        // Plain item handles are mixed in among the block items. Placement follows this listing
        // order, not the order in which things were registered.
        tabData.accept(PcModItems.ORANGE.get());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_PLANKS.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_SLAB.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_STAIRS.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_DOOR.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_TRAPDOOR.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_FENCE.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_BUTTON.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_PRESSURE_PLATE.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_FENCE_GATE.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD_GATE.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD_TRAPDOOR.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD_DOOR.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD_FENCE.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD_BUTTON.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD_STEPS.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD_SLAB.get().asItem());
        tabData.accept(PcModBlocks.CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE.get().asItem());
        tabData.accept(PcModBlocks.STRIPPED_CITRUS_AURANTIUM_WOOD.get().asItem());
        // The strawberry stage blocks are not listed, so only the fruit and seeds show in this
        // tab.
        tabData.accept(PcModItems.STRAWBERRY.get());
        tabData.accept(PcModItems.STRAWBERRY_SEEDS.get());
    }).withSearchBar().withTabsBefore(PACI_CRAFT.getId()).build());
}
