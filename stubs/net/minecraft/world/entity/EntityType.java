// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, String id) {
    public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
        /**
         * Category, size and tracking range are dropped here; Minecraft keeps them on the type.
         */
        public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(factory, id); }
    }
}
