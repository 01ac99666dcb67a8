/*
 * Sets furnace burn times for three of the mod's items by handling NeoForge's fuel event for each
 * item stack checked. Any other item keeps the burn time the event already holds.
 */
package uk.talmevan.pacicraft.pctsmuk.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PcModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack stack = event.getItemStack();
        // Items are compared by identity, so each block is turned into its item form before the
        // check. At 200 ticks per smelt, 100 gives half a smelt, 300 one and a half, and 1600
        // eight.
        if (stack.getItem() == PcModBlocks.CITRUS_AURANTIUM_SAPLING.get().asItem()) {
            event.setBurnTime(100);
        } else if (stack.getItem() == PcModBlocks.CITRUS_AURANTIUM_LOG.get().asItem()) {
            event.setBurnTime(300);
        } else if (stack.getItem() == PcModItems.STRAWBERRY_SEEDS.get()) {
            event.setBurnTime(1600);
        }
    }
}
