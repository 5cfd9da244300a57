/*
 * Holds the mod's block instances in static fields and creates them all in load. The fields stay
 * null until load runs, so any code that reads them, such as the brewing recipe, needs load to
 * have run first. Each entry passes a name and a constructor reference to register. Register
 * builds an infinite_pace id from the name and hands the constructor to the game's registration
 * helper, which supplies fresh properties.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.block.Black_DiamondBlockBlock;
import com.cysavia.infinite_space.block.Blue_DiamondBlockBlock;
import com.cysavia.infinite_space.block.Blue_DiamondOreBlock;
import com.cysavia.infinite_space.block.BosslBlock;
import com.cysavia.infinite_space.block.Green_DiamondBlockBlock;
import com.cysavia.infinite_space.block.Green_DiamondOreBlock;
import com.cysavia.infinite_space.block.Grey_DiamondBlockBlock;
import com.cysavia.infinite_space.block.Grey_DiamondOreBlock;
import com.cysavia.infinite_space.block.KPortalBlock;
import com.cysavia.infinite_space.block.MmBlock;
import com.cysavia.infinite_space.block.RubyBlockBlock;
import com.cysavia.infinite_space.block.RubyOreBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class InfinitePaceModBlocks {
	public static class_2248 BLACK_DIAMOND_BLOCK;
	public static class_2248 GREY_DIAMOND_ORE;
	public static class_2248 GREY_DIAMOND_BLOCK;
	public static class_2248 GREEN_DIAMOND_ORE;
	public static class_2248 GREEN_DIAMOND_BLOCK;
	public static class_2248 BLUE_DIAMOND_ORE;
	public static class_2248 BLUE_DIAMOND_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 MM;
	public static class_2248 BOSSL;
	public static class_2248 K_PORTAL;
	/**
	 * Registration happens in the order written. Each name must be unique within the namespace
	 * because it becomes the registry id.
	 */
	public static void load() {
		BLACK_DIAMOND_BLOCK = register("black_diamond_block", Black_DiamondBlockBlock::new);
		GREY_DIAMOND_ORE = register("grey_diamond_ore", Grey_DiamondOreBlock::new);
		GREY_DIAMOND_BLOCK = register("grey_diamond_block", Grey_DiamondBlockBlock::new);
		GREEN_DIAMOND_ORE = register("green_diamond_ore", Green_DiamondOreBlock::new);
		GREEN_DIAMOND_BLOCK = register("green_diamond_block", Green_DiamondBlockBlock::new);
		BLUE_DIAMOND_ORE = register("blue_diamond_ore", Blue_DiamondOreBlock::new);
		BLUE_DIAMOND_BLOCK = register("blue_diamond_block", Blue_DiamondBlockBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		MM = register("mm", MmBlock::new);
		BOSSL = register("bossl", BosslBlock::new);
		K_PORTAL = register("k_portal", KPortalBlock::new);
	}

	/**
	 * Builds a registry key from class_7924.field_41254 and the id infinite_pace:name. The
	 * supplier is cast to a Function over the base type, so the helper can call it with new
	 * default properties from method_9637. The result is cast back to B. For example, "ruby_ore"
	 * becomes infinite_pace:ruby_ore, and RubyOreBlock::new receives those properties and adds its
	 * own settings. Because B is erased, both casts are unchecked, and the returned object is
	 * whatever the supplier built.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("infinite_pace", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
