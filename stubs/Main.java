// The start: does Fabric Loader's part, then prints what the mod registered.
import net.evrevex.spreading_gravel.fabric.SpreadingGravelFabric;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new SpreadingGravelFabric().onInitialize();
        System.out.println(class_7923.field_41175);
        System.out.println(class_7923.field_41178);
        System.out.println(class_7706.field_40197);
    }
}
