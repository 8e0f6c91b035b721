// Stand-in for the game's ItemGroup.
package net.minecraft;

import java.util.Collection;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;

    private class_1761(Supplier<class_1799> icon) { this.icon = icon; }
    public class_1799 method_7747() { return icon.get(); }

    /**
     * Collects entries from the Fabric modify event on each call, where the game keeps the display
     * stacks it last built.
     */
    public Collection<class_1799> method_47313() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    public static class class_7913 {
        private Supplier<class_1799> icon = () -> class_1799.field_8037;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(icon); }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
