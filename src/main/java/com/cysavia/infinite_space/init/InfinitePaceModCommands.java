/*
 * On every firing of Fabric's command registration event, passes the dispatcher, registry access
 * and environment on to BLackDiamondZombieEnhancementCommand.register.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.command.BLackDiamondZombieEnhancementCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class InfinitePaceModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> BLackDiamondZombieEnhancementCommand.register(dispatcher, registryAccess, environment));
	}
}
