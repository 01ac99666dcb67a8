// Stand-in for NeoForge: entries are made, in the order registered, when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Runnable> entries = new LinkedHashMap<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * The registry argument is ignored here, while NeoForge binds the register to it.
     */
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(namespace); }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, DeferredHolder::new, supplier); }

    <I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceLocation, H> holders, Supplier<? extends I> supplier) {
        H holder = holders.apply(new ResourceLocation(namespace, name));
        // A repeated name adds a second entry here, whereas NeoForge throws on duplicates.
        entries.put(holder, () -> holder.value = supplier.get());
        return holder;
    }

    public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }

    /**
     * This runs every entry on any RegisterEvent, while NeoForge fills only the matching registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run)); }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
            return add(name, DeferredBlock::new, () -> function.apply(new BlockBehaviour.Properties()));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function) {
            return add(name, DeferredItem::new, () -> function.apply(new Item.Properties()));
        }
    }
}
