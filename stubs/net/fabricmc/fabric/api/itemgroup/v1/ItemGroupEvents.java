// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_7706;

public class ItemGroupEvents {
    public static class_7706 modifyEntriesEvent(class_7706 group) {
        return group;
    }
}
