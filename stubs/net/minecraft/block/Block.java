// Stand-in for Minecraft's Block (stubs/): keeps its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Material material;

	public Block(Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** Properties of a block of this material. */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
