// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
    public final net.minecraft.world.entity.ai.goal.GoalSelector targetSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();
    private final Level level;
    public Mob(Level level) { this.level = level; level.add(this); registerGoals(); }
    public Level level() { return level; }
    protected void registerGoals() {}
    /**
     * Unlike Minecraft, nothing is copied from the old mob onto the new one.
     */
    public <T extends Mob> T convertTo(EntityType<T> type, boolean keepEquipment) { level.remove(this); return type.factory().apply(type, level); }
}
