// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.Mob;
public class AnimalTameEvent extends net.neoforged.bus.api.Event {
    private final Mob entity;
    /**
     * No tamer here; NeoForge's event also carries the taming player.
     */
    public AnimalTameEvent(Mob entity) { this.entity = entity; }
    public Mob getEntity() { return entity; }
}
