// Stand-in for NeoForge: prints each translation in place of writing a file.
package net.neoforged.neoforge.common.data;
public abstract class LanguageProvider {
    private final String modid;
    public LanguageProvider(net.minecraft.data.PackOutput output, String modid, String locale) { this.modid = modid; }
    protected abstract void addTranslations();
    public void addEntityType(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> key, String name) { System.out.println("entity." + modid + "." + key.get().id() + " = " + name); }
    public void run() { addTranslations(); }
}
