// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(double maxHealth) {
    /**
     * Returns itself; in Minecraft build belongs to the builder that createAttributes returns.
     */
    public AttributeSupplier build() { return this; }
}
