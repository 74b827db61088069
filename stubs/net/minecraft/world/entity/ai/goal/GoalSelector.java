// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.TreeMap<Integer, Object> {
    /**
     * A second goal at one priority replaces the first, unlike Minecraft, which keeps both.
     */
    public void addGoal(int priority, Object goal) { put(priority, goal); }
}
