// Stand-in for the game's PlayerEntity, as on the server: a screen opens only for a registered type, which the server names to the client.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public class_1703 field_7512;
    private final class_1661 inventory = new class_1661(this);
    private int syncId;

    public class_1661 method_31548() { return inventory; }

    public OptionalInt method_17355(class_3908 factory) {
        // The game wraps sync ids at 100.
        class_1703 handler = factory.createMenu(++syncId, inventory, this);
        if (class_7923.field_41187.method_10221(handler.method_17358()) == null) {
            throw new IllegalStateException("Screen handler type is not registered: " + handler.method_17358());
        }
        field_7512 = handler;
        return OptionalInt.of(syncId);
    }
}
