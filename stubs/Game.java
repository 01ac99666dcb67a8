// Stand-in for the game: loads the mod as NeoForge does, lists its creative tabs and burns items in a furnace.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import uk.talmevan.pacicraft.pctsmuk.PcMod;
import uk.talmevan.pacicraft.pctsmuk.init.PcModFuels;
import uk.talmevan.pacicraft.pctsmuk.init.PcModItems;
import uk.talmevan.pacicraft.pctsmuk.init.PcModTabs;

/**
 * Unlike the game, no vanilla fuels exist: burn times come only from PcModFuels handlers on a bare
 * bus, and an id missing from the item registry throws.
 */
public class Game {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new PcMod(modBus);
        modBus.post(new RegisterEvent());
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(PcModFuels.class);
        Map<Item, String> ids = new HashMap<>();
        Map<String, Item> items = new HashMap<>();
        for (var item : PcModItems.REGISTRY.getEntries()) {
            ids.put(item.get(), item.getId().toString());
            items.put(item.getId().toString(), item.get());
        }
        for (var tab : PcModTabs.REGISTRY.getEntries()) {
            System.out.println(tab.getId() + " (" + tab.get().title.key() + "):");
            tab.get().getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
        }
        for (String id : args) {
            if (!items.containsKey(id)) throw new IllegalArgumentException("Unknown item: " + id);
            System.out.println(id + " burns for " + gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(items.get(id)))).getBurnTime() + " ticks");
        }
    }
}
