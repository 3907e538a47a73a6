/*
 * On Fabric startup, builds the spreading gravel block from settings that method_9630 derives from
 * class_2246.field_10255, then registers it and a class_1747 item wrapping it under the same
 * spreading_gravel:spreading_gravel id, exposes both through suppliers in ModContent, and adds the
 * item to one item group.
 */
package net.evrevex.spreading_gravel.fabric;

import net.evrevex.spreading_gravel.ModContent;
import net.evrevex.spreading_gravel.SpreadingGravelBlock;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class SpreadingGravelFabric implements ModInitializer {
    public SpreadingGravelFabric() {
    }

    @Override
    public void onInitialize() {
        // Initialize the block
        var block = new SpreadingGravelBlock(class_4970.class_2251.method_9630(class_2246.field_10255));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("spreading_gravel", "spreading_gravel"), block);
        // The supplier returns this one registered instance, so each get yields the same object
        // the registry holds.
        ModContent.SPREADING_GRAVEL = () -> block;
        // Initialize the item
        var item = new class_1747(block, new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("spreading_gravel", "spreading_gravel"), item);
        ModContent.SPREADING_GRAVEL_ITEM = () -> item;

        // The listener runs whenever that group's entries are built and appends the item to them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.method_45421(item));
    }
}
