// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.Function;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) { field_23155 = settings; }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        final Function<class_2680, class_3620> field_10662;
        protected class_2251(class_3614 material, Function<class_2680, class_3620> mapColorProvider) { field_10662 = mapColorProvider; }
        public static class_2251 method_9637(class_3614 material) { return method_26240(material, state -> material.method_15803()); }

        public static class_2251 method_26240(class_3614 material, Function<class_2680, class_3620> mapColorProvider) {
            return new class_2251(material, mapColorProvider);
        }

        /**
         * Strength and sound group are dropped, and the settings keep only the map color.
         */
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
    }
}
