/*
 * Adds an en_us language provider to the data generator when data is gathered, run only if the
 * event includes client data.
 */
package com.selranor.crazycats.datagen;

import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGeneration {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Language files are client assets.
        generator.addProvider(event.includeClient(), new ModLanguageProvider(generator.getPackOutput(), "en_us"));
    }
}
