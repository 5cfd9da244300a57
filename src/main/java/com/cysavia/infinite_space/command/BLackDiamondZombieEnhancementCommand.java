/*
 * Registers black_diamond_zombie_enhancement, which walks every entity in the source's level,
 * gives each BlackDiamondZombiesEntity a STRONG effect of 6000 ticks, counts those where
 * method_6092 returns true, then reports and returns that count, 0 when none qualify.
 */
package com.cysavia.infinite_space.command;

import com.cysavia.infinite_space.entity.BlackDiamondZombiesEntity;
import com.cysavia.infinite_space.init.InfinitePaceModMobEffects;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.*;

public class BLackDiamondZombieEnhancementCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("black_diamond_zombie_enhancement").executes(arguments -> {
			int count = 0;
			for (var entity : arguments.getSource().method_9225().method_27909())
				if (entity instanceof BlackDiamondZombiesEntity zombie && zombie.method_6092(new class_1293(InfinitePaceModMobEffects.STRONG, 6000)))
					count++;
			// count changes in the loop, so the feedback lambda needs this effectively final copy.
			int enhanced = count;
			arguments.getSource().method_9226(() -> class_2561.method_43470("Enhanced " + enhanced + " black diamond zombies"), true);
			return enhanced;
		}));
	}
}
