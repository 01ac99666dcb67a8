/*
 * Entry point for mod "pc": it attaches the block, item and creative-tab registers to the mod
 * event bus, so each one builds its entries when RegisterEvent is posted there.
 */
package uk.talmevan.pacicraft.pctsmuk;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import uk.talmevan.pacicraft.pctsmuk.init.PcModBlocks;
import uk.talmevan.pacicraft.pctsmuk.init.PcModItems;
import uk.talmevan.pacicraft.pctsmuk.init.PcModTabs;

@Mod("pc")
public class PcMod {
    public PcMod(IEventBus modEventBus) {
        // Blocks come first: the block items and the tabs use them.
        PcModBlocks.REGISTRY.register(modEventBus);
        PcModItems.REGISTRY.register(modEventBus);
        PcModTabs.REGISTRY.register(modEventBus);
    }
}
