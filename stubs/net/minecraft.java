// Stand-in for Minecraft: the classes and members that the mod uses, by intermediary name.
package net;

import java.util.*;
import java.util.function.Consumer;

public interface minecraft {
    class class_2248 {
        public class_2248(class_4970.class_2251 settings) {}
    }

    interface class_4970 {
        record class_2251() {
            /**
             * Ignores the block and returns empty settings, whereas Minecraft copies that block's
             * settings.
             */
            public static class_2251 method_9630(class_2248 block) {
                return new class_2251();
            }
        }
    }

    interface class_2246 {
        class_2248 field_10255 = new class_2248(new class_4970.class_2251());
    }

    interface class_1792 {
        record class_1793() {}
    }

    record class_1747(class_2248 block, class_1792.class_1793 settings) implements class_1792 {}

    interface class_2960 {
        static String method_60655(String namespace, String path) {
            return namespace + ":" + path;
        }
    }

    interface class_2378 {
        static <T> T method_10230(Map<String, ? super T> registry, String id, T entry) {
            // Overwrites any existing id, unlike Minecraft's registry, which rejects duplicates.
            registry.put(id, entry);
            return entry;
        }
    }

    interface class_7923 {
        Map<String, class_2248> field_41175 = new HashMap<>();
        Map<String, class_1792> field_41178 = new HashMap<>();
    }

    class class_7706 extends ArrayList<class_1792> {
        public static final class_7706 field_40197 = new class_7706();

        public void method_45421(class_1792 item) {
            add(item);
        }

        public void register(Consumer<class_7706> listener) {
            listener.accept(this);
        }
    }
}
