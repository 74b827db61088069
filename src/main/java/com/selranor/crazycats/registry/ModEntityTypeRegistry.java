/*
 * Holds the mod's entity types in a deferred register that the mod constructor attaches to the mod
 * bus. CRAZY_CAT resolves only after that registration has run.
 */
package com.selranor.crazycats.registry;

import com.selranor.crazycats.CrazyCats;
import com.selranor.crazycats.world.entity.animal.CrazyCatEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntityTypeRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPE = DeferredRegister.create(
            BuiltInRegistries.ENTITY_TYPE, CrazyCats.MODID);

    /**
     * Gives a 0.6-wide by 0.7-tall hitbox and a client tracking range of 8 chunks. The builder
     * lambda runs only when the registry fires.
     */
    public static final Supplier<EntityType<CrazyCatEntity>> CRAZY_CAT =
            ENTITY_TYPE.register("crazy_cat",
                    () -> EntityType.Builder.of(CrazyCatEntity::new, MobCategory.CREATURE)
                            .sized(0.6F, 0.7F)
                            .clientTrackingRange(8)
                            .build("crazy_cat"));
}
