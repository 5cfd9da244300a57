// Stand-in for BlocksAttacksComponent.
package net.minecraft;

import java.util.*;

public record class_10707(float comp_3586, float comp_3587, List<class_10708> comp_3588, class_10709 comp_3589, Optional<class_6862<Object>> comp_3637, Optional<class_6880<class_3414>> comp_3590, Optional<class_6880<class_3414>> comp_3591) {
	public record class_10708(float comp_3638, Optional<Object> comp_3592, float comp_3593, float comp_3594) {}
	public record class_10709(float comp_3595, float comp_3596, float comp_3597) { public static final class_10709 field_56308 = new class_10709(3f, 1f, 1f); }
}
