/*
 * A cat that keeps every inherited cat goal, adds a priority-1 goal that targets players, and lets
 * itself attack any living target.
 */
package com.selranor.crazycats.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;

public class CrazyCatEntity extends Cat {
    public CrazyCatEntity(EntityType<? extends Cat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        this.targetSelector.addGoal(1, new CrazyCatTargetGoal(this));
    }

    /**
     * Overrides the inherited check so that no target, players included, is ever refused.
     */
    public boolean canAttack(LivingEntity pTarget) {
        return true;
    }
}
