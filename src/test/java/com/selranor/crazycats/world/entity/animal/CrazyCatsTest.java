/*
 * Checks that taming a black cat via NeoForge.EVENT_BUS leaves a CrazyCatEntity of that variant in
 * the level, with a CrazyCatTargetGoal at target priority 1.
 */
package com.selranor.crazycats.world.entity.animal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selranor.crazycats.CrazyCats;

import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.CatVariant;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.AnimalTameEvent;

import org.junit.Test;

public class CrazyCatsTest {
    @Test
    public void tamedCatBecomesCrazyCatOfSameVariant() {
        // The tame event goes to the global NeoForge.EVENT_BUS, not this fresh bus, so handlers
        // must be hooked there.
        new CrazyCats(BusBuilder.builder().build());
        Level level = new Level();
        // The first roll of seed 1 is 0.73, above 0.15.
        level.random.setSeed(1);
        Cat cat = new Cat(null, level);
        cat.setVariant(CatVariant.BLACK);
        NeoForge.EVENT_BUS.post(new AnimalTameEvent(cat));
        // The old cat sat at index 0; stub convertTo removes it before the new mob adds itself, so
        // index 0 holds the replacement.
        CrazyCatEntity crazyCat = (CrazyCatEntity) level.get(0);
        assertEquals(CatVariant.BLACK, crazyCat.getVariant());
        // targetSelector is keyed by priority, so get(1) is the priority-1 goal.
        assertTrue(crazyCat.targetSelector.get(1) instanceof CrazyCatTargetGoal);
    }
}
