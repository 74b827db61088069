// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;
import net.minecraft.data.DataGenerator;
public class GatherDataEvent extends net.neoforged.bus.api.Event {
    private final DataGenerator generator;
    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    /**
     * Fixed here; NeoForge's follows whether the run asked for client data.
     */
    public boolean includeClient() { return true; }
}
