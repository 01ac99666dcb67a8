/*
 * Loads the mod as the game would: it builds PcMod on a fresh bus, posts one RegisterEvent, and
 * then registers PcModFuels on a separate game bus. The tests check tab contents by position,
 * furnace burn times through FurnaceFuelBurnTimeEvent, and the leaves block's light blocking.
 */
package uk.talmevan.pacicraft.pctsmuk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import uk.talmevan.pacicraft.pctsmuk.init.PcModBlocks;
import uk.talmevan.pacicraft.pctsmuk.init.PcModFuels;
import uk.talmevan.pacicraft.pctsmuk.init.PcModItems;
import uk.talmevan.pacicraft.pctsmuk.init.PcModTabs;

public class PcModTest {
    private static final IEventBus GAME_BUS = BusBuilder.builder().build();

    @BeforeClass
    public static void loadMod() {
        IEventBus modBus = BusBuilder.builder().build();
        new PcMod(modBus);
        // This one event builds every block, item and tab entry. Without it, every get() below
        // fails.
        modBus.post(new RegisterEvent());
        GAME_BUS.register(PcModFuels.class);
    }

    @Test
    public void tabsListEveryEntryInOrder() {
        // Index 26 is the 27th display entry, so any item added earlier in that tab shifts these
        // checks.
        assertEquals(PcModItems.DRAGON_HELMET.get(), PcModTabs.PACI_CRAFT.get().getDisplayItems().get(26));
        assertEquals(PcModBlocks.STRIPPED_CITRUS_AURANTIUM_WOOD.get().asItem(), PcModTabs.PACI_GEN.get().getDisplayItems().get(23));
        assertArrayEquals(new Object[] {PcModTabs.PACI_CRAFT.getId()}, PcModTabs.PACI_GEN.get().tabsBefore);
    }

    @Test
    public void fuelsBurnForTheirTicks() {
        assertEquals(100, burnTime(PcModBlocks.CITRUS_AURANTIUM_SAPLING.get()));
        assertEquals(300, burnTime(PcModBlocks.CITRUS_AURANTIUM_LOG.get()));
        assertEquals(1600, burnTime(PcModItems.STRAWBERRY_SEEDS.get()));
        // -1 is the event's starting value, so it means no handler made the orange a fuel.
        assertEquals(-1, burnTime(PcModItems.ORANGE.get()));
    }

    @Test
    public void leavesBlockOneLightLevel() {
        // The stub's default light block is 0, so a result of 1 has to come from the leaves block
        // itself.
        assertEquals(1, PcModBlocks.CITRUS_AURANTIUM_LEAVES.get().defaultBlockState().getLightBlock());
    }

    /**
     * Posts a one-item stack on GAME_BUS. post returns the same event, so whatever time a handler
     * set is read back.
     */
    private static int burnTime(ItemLike item) {
        return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
    }
}
