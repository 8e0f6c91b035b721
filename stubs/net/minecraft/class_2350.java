// Stand-in for the game's Direction.
package net.minecraft;

public enum class_2350 {
    ;
    public enum class_2351 { field_11048, field_11052, field_11051 }
}
