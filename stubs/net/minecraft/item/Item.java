// Stand-in for Minecraft's Item (stubs/): keeps the properties the mod gives.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Each block's item, filled by BlockItem. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The use action. */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		/** The tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** The stack size. */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** The rarity. */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** The food. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
