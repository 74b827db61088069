// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Cat extends net.minecraft.world.entity.Mob {
    private CatVariant variant;
    public Cat(net.minecraft.world.entity.EntityType<? extends Cat> type, net.minecraft.world.level.Level level) { super(level); }
    /**
     * Only max health; Minecraft's cat also sets movement speed and attack damage.
     */
    public static AttributeSupplier createAttributes() { return new AttributeSupplier(10); }
    public CatVariant getVariant() { return variant; }
    public void setVariant(CatVariant variant) { this.variant = variant; }
    public String toString() { return getClass().getSimpleName() + " " + variant; }
}
