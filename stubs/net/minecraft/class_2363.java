// Stand-in for the game's AbstractFurnaceBlock.
package net.minecraft;

public abstract class class_2363 extends class_2237 {
    public static final class_2746 field_11105 = new class_2746();

    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
        // No facing property is set, unlike the game's default state.
        method_9590(method_9564().method_11657(field_11105, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.method_8608()) return class_1269.field_5812;
        method_17025(world, pos, player);
        return class_1269.field_21466;
    }

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);
}
