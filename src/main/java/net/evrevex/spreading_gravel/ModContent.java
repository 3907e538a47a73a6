/*
 * Holds the mod's block and its item as public, non-final static suppliers, which stay null until
 * some code assigns them; callers then invoke get() on each.
 */
package net.evrevex.spreading_gravel;

import java.util.function.Supplier;
import net.minecraft.class_1747;

public class ModContent {
    public static Supplier<SpreadingGravelBlock> SPREADING_GRAVEL;
    public static Supplier<class_1747> SPREADING_GRAVEL_ITEM;
}
