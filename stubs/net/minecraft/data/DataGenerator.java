// Stand-in for Minecraft.
package net.minecraft.data;
public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Runs the provider at once, unlike Minecraft, which stores it until the generator runs.
     */
    public void addProvider(boolean run, net.neoforged.neoforge.common.data.LanguageProvider provider) { if (run) provider.run(); }
}
