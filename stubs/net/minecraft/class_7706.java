// Stand-in for the game's ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
    private static final List<class_1761> GROUPS = new ArrayList<>();

    public static List<class_1761> method_47341() { return GROUPS; }
}
