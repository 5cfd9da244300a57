// Stand-in for EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = of("player"), field_27638 = of("zombie"), field_27654 = of("slime");
	static class_5601 of(String id) { return new class_5601(class_2960.method_60654(id), "main"); }
}
