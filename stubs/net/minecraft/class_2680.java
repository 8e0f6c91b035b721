// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }
    class_2680 with(Map<class_2769<?>, Comparable<?>> values) { return new class_2680(field_24739, values); }
    public class_2248 method_26204() { return field_24739; }
    public class_3620 method_26205(class_1922 world, class_2338 pos) { return field_24739.field_23155.field_10662.apply(this); }
}
