// Stand-in for ArmorMaterial.
package net.minecraft;

import java.util.Map;

public record class_1741(int comp_3166, Map<class_8051, Integer> comp_2298, int comp_3167, class_6880<class_3414> comp_2300, float comp_2303, float comp_2304, class_6862<class_1792> comp_2301, class_5321<?> comp_3168) {}
