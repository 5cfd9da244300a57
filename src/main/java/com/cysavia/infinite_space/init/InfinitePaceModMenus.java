package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.world.inventory.BosslMenu;

import java.util.Map;

import net.minecraft.*;

public class InfinitePaceModMenus {
	public static class_3917<BosslMenu> BOSSL;

	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}

	public static void load() {
		BOSSL = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("infinite_pace", "bossl"), new class_3917<>(BosslMenu::new, class_7699.method_45397()));
	}

	public static void clientLoad() {
		// Nothing to do: the menu type is registered in load(), its screen in InfinitePaceModScreens.
	}
}
