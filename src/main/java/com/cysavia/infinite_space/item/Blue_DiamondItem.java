/*
 * Declares an item type whose properties get method_24359 applied before reaching the superclass.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.class_1792;

public class Blue_DiamondItem extends class_1792 {
    public Blue_DiamondItem(class_1792.class_1793 properties) {
        super(properties.method_24359());
    }
}
