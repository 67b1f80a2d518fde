// Stand-in for Minecraft's creative tabs (stubs/).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");

	private final String label;

	/**
	 * Label only; Minecraft's tabs also take an index.
	 */
	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
