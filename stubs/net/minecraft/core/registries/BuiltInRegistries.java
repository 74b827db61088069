// Stand-in for Minecraft.
package net.minecraft.core.registries;
public class BuiltInRegistries {
    /**
     * A plain map keyed by strings, unlike Minecraft's registry keyed by resource locations.
     */
    public static final java.util.Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new java.util.HashMap<>();
}
