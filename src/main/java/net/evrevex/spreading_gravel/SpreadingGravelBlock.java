/*
 * A block type that passes its settings straight to the base constructor and adds no behaviour of
 * its own.
 */
package net.evrevex.spreading_gravel;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SpreadingGravelBlock extends class_2248 {
    public SpreadingGravelBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
