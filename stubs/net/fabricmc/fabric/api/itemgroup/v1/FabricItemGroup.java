// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

public final class FabricItemGroup {
    /**
     * Identifier unused; Fabric API makes it the group's id.
     */
    public static class_1761.class_7913 builder(class_2960 identifier) {
        return new class_1761.class_7913() {
            @Override
            public class_1761 method_47324() {
                class_1761 group = super.method_47324();
                class_7706.method_47341().add(group);
                return group;
            }
        };
    }
}
