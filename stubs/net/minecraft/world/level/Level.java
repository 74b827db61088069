// Stand-in for Minecraft: a level is the list of its entities.
package net.minecraft.world.level;
import net.minecraft.util.RandomSource;
public class Level extends java.util.ArrayList<Object> {
    public final RandomSource random = new RandomSource();
    public RandomSource getRandom() { return random; }
}
