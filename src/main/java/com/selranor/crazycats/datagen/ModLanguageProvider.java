/*
 * Generates the language file for the locale passed in, giving the crazy cat entity type the
 * display name "Cat".
 */
package com.selranor.crazycats.datagen;

import com.selranor.crazycats.CrazyCats;
import com.selranor.crazycats.registry.ModEntityTypeRegistry;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {
    public ModLanguageProvider(PackOutput output, String locale) {
        super(output, CrazyCats.MODID, locale);
    }

    @Override
    protected void addTranslations() {
        this.addEntityType(ModEntityTypeRegistry.CRAZY_CAT, "Cat");
    }
}
