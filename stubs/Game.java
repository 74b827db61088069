// Stand-in for the game and the mod loader: tames a cat of each variant named.
import net.neoforged.neoforge.data.event.GatherDataEvent;
public class Game {
    public static void main(String[] args) {
        var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
        new com.selranor.crazycats.CrazyCats(modBus);
        modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
        modBus.post(new GatherDataEvent(new net.minecraft.data.DataGenerator(null)));
        var level = new net.minecraft.world.level.Level();
        for (String variant : args) {
            var cat = new net.minecraft.world.entity.animal.Cat(null, level);
            cat.setVariant(net.minecraft.world.entity.animal.CatVariant.valueOf(variant));
            // Posts the tame event with no player, whereas in the game a player tames the cat.
            net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.AnimalTameEvent(cat));
        }
        System.out.println(level);
    }
}
