// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.Function;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material, Function<class_2680, class_3620> mapColorProvider) { super(material, mapColorProvider); }
    public static FabricBlockSettings of(class_3614 material) { return of(material, material.method_15803()); }
    public static FabricBlockSettings of(class_3614 material, class_3620 color) { return new FabricBlockSettings(material, state -> color); }
    /**
     * Both record nothing here; Fabric API sets tool requirement, hardness and resistance.
     */
    public FabricBlockSettings requiresTool() { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
}
