package net.fabricmc.fabric.api.itemgroup.v1;

// Stand-in for Fabric API's ItemGroupEvents.
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public interface ItemGroupEvents {
    /**
     * Runs the listener at once and discards added items, while Fabric's event stores listeners
     * for later.
     */
    static Event modifyEntriesEvent(class_5321<?> group) { return listener -> listener.accept((after, items) -> {}); }

    interface Event {
        void register(Consumer<Entries> listener);
    }

    interface Entries {
        void addAfter(class_1792 after, class_1792... items);
    }
}
