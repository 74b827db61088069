/*
 * Picks the nearest player as target. The true flag requires line of sight, so players hidden
 * behind walls are skipped.
 */
package com.selranor.crazycats.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

class CrazyCatTargetGoal extends NearestAttackableTargetGoal<Player> {
    public CrazyCatTargetGoal(Mob pMob) {
        super(pMob, Player.class, true);
    }
}
