// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores blocks and block entities in plain maps, with no chunks or height limits.
 */
public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    /** Keeps the block entity of an unchanged block, and creates one for a new block that provides it. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = states.put(pos, state);
        if (old != null && old.method_26204() != state.method_26204()) blockEntities.remove(pos);
        class_2586 blockEntity = blockEntities.get(pos);
        if (blockEntity != null) {
            blockEntity.method_31664(state);
        } else if (state.method_26204() instanceof class_2343 provider) {
            blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        // Ignores the flags and always returns true, where the game can return false.
        return true;
    }

    public void method_18471() {
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2680 state = method_8320(blockEntity.method_11016());
            class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
            if (ticker != null) ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
        }
    }
}
