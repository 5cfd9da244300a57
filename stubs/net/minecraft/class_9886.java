// Stand-in for ToolMaterial.
package net.minecraft;

public record class_9886(class_6862<class_2248> comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934, class_6862<class_1792> comp_2935) {
	/**
	 * Only durability is set here; Minecraft also sets repair items and enchantability.
	 */
	public class_1792.class_1793 method_61661(class_1792.class_1793 settings) { return settings.method_7895(comp_2931); }
}
