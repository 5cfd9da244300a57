/*
 * Declares an item that passes 99 to method_7889 on its properties and always reports 0 from
 * method_58404.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class Green_DiamondItem extends class_1792 {
    public Green_DiamondItem(class_1792.class_1793 properties) {
        super(properties.method_7889(99));
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        // Both arguments are ignored, so the result is zero for every stack and block state.
        return 0f;
    }
}
