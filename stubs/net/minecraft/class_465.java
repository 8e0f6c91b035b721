// Stand-in for the game's HandledScreen; rendering only draws the background.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected final T field_2797;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        field_2797 = handler;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { method_2389(matrices, delta, mouseX, mouseY); }
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
