// Stand-in for NeoForge: prints what is put.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
    public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { System.out.println(type.id() + " " + supplier); }
}
