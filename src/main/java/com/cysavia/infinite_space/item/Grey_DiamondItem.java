/*
 * Declares an item type that hands its construction properties through unchanged.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.class_1792;

public class Grey_DiamondItem extends class_1792 {
    public Grey_DiamondItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
