/*
 * Hooks the mod into NeoForge. The constructor attaches the deferred entity-type register, the
 * attribute listener and the data-generation listener to the mod bus, and attaches a tame listener
 * to the game bus. Whenever a vanilla cat is tamed, a random roll may replace it with a crazy cat
 * that keeps the same coat variant.
 */
package com.selranor.crazycats;

import com.mojang.logging.LogUtils;
import com.selranor.crazycats.datagen.DataGeneration;
import com.selranor.crazycats.registry.ModEntityTypeRegistry;
import com.selranor.crazycats.world.entity.animal.CrazyCatEntity;

import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.CatVariant;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.AnimalTameEvent;

import org.slf4j.Logger;

@Mod(CrazyCats.MODID)
public class CrazyCats {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "crazy_cats";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public CrazyCats(IEventBus modEventBus) {
        // Register entity types
        ModEntityTypeRegistry.ENTITY_TYPE.register(modEventBus);
        modEventBus.addListener(this::registerAttributes);
        modEventBus.addListener(DataGeneration::gatherData);
        // Taming events fire on the game bus, so this listener cannot go on the mod bus.
        NeoForge.EVENT_BUS.addListener(this::onCatTame);
    }

    public void onCatTame(AnimalTameEvent event) {
        if (event.getEntity() instanceof Cat cat) {
            // nextFloat returns a value in [0, 1), so about 85% of tamings convert; a roll of 0.10
            // keeps the ordinary cat, while 0.50 converts it.
            if (event.getEntity().level().getRandom().nextFloat() > 0.15f) {
                // The variant is read before conversion and set again on the new entity
                // afterwards.
                var variant = cat.getVariant();
                var crazyCat = cat.convertTo(ModEntityTypeRegistry.CRAZY_CAT.get(), false);
                crazyCat.setVariant(variant);
            }
        }
    }

    public void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntityTypeRegistry.CRAZY_CAT.get(), CrazyCatEntity.createAttributes().build());
    }
}
