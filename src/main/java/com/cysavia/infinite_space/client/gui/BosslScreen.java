/*
 * Client-only BosslMenu screen that draws just a background: infinite_pace bossl.png at
 * field_2776, field_2800, with field_2792 and field_2779 as both drawn and texture size, so the
 * whole image fills the area.
 */
package com.cysavia.infinite_space.client.gui;

import com.cysavia.infinite_space.world.inventory.BosslMenu;

import net.fabricmc.api.*;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class BosslScreen extends class_465<BosslMenu> {
	public BosslScreen(BosslMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25290(class_10799.field_56883, class_2960.method_60655("infinite_pace", "textures/screens/bossl.png"), field_2776, field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);
	}
}
