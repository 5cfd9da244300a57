/*
 * Defines a shovel backed by one static tool material, with fixed values handed to the shovel
 * superclass.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Green_DiamondShovelItem extends class_1821 {
    /**
     * Built once when the class loads and shared by every instance; the last argument is a tag key
     * made from class_7924.field_41197 and the given identifier string.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49927,
        50,
        6f,
        0f,
        1,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("infinite_pace:green_diamond_shovel_repair_items"))
    );

    public Green_DiamondShovelItem(class_1792.class_1793 properties) {
        // 8f and -3f go to the superclass alongside the shared material.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
