// Stand-in for Minecraft's block materials (stubs/).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");

	private final String name;

	/**
	 * Name only; Minecraft's materials hold colour and flags.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
