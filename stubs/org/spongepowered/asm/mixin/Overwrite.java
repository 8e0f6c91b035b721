// Stand-in for Mixin's @Overwrite.
package org.spongepowered.asm.mixin;

public @interface Overwrite {}
