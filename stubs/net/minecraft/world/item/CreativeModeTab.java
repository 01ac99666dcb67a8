// Stand-in for Minecraft: a tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    public ResourceLocation[] tabsBefore = {};
    private DisplayItemsGenerator displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab withSearchBar() { return this; }

    public CreativeModeTab withTabsBefore(ResourceLocation... tabsBefore) {
        this.tabsBefore = tabsBefore;
        return this;
    }

    public CreativeModeTab build() { return this; }

    /**
     * This reruns the generator with null parameters on each call, whereas Minecraft returns the
     * stacks kept from the last buildContents.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(null, item -> items.add(item.asItem()));
        return items;
    }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

    public interface Output { void accept(ItemLike item); }
}
