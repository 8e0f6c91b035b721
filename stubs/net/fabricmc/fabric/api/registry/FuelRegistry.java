// Stand-in for Fabric API's fuel registry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public interface FuelRegistry extends Item2ObjectMap<Integer> {
    FuelRegistry INSTANCE = new FuelRegistry() {
        private final Map<class_1792, Integer> ticks = new HashMap<>();
        // Only added items; Fabric API also reports vanilla fuels.
        public Integer get(class_1935 item) { return ticks.get(item.method_8389()); }
        public void add(class_1935 item, Integer value) { ticks.put(item.method_8389(), value); }
    };
}
