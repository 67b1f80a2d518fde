// Stand-in for the game's start (stubs/): loads each @Mod class found by the scan as Forge would,
// then prints every registered block and item.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Ignores its arguments and prints the registries, unlike Minecraft's Main, which parses
	 * launch options and starts the client; load has no counterpart there.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + " block " + block.material);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	/** Constructs each mod with its id active, then has it register its blocks, then its items. */
	public static void load() throws Exception {
		ModFileScanData scan = ModList.get().getAllScanData().get(0);
		for (ModFileScanData.AnnotationData mod : scan.getAnnotations()) {
			if (!mod.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"));
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			// Block holders are filled before the item event is posted, because each block item
			// supplier passes its element's static block field.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders(scan);
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(scan);
		}
	}

	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Class.forName runs the static initialiser first, so it cannot write null back later.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Object value = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String describe(Item item) {
		Item.Properties properties = item.properties;
		String line = item.getRegistryName() + " tab " + properties.group;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			ItemStack[] repair = tier.func_200924_f().func_193365_a();
			line += " uses " + tier.func_200926_a() + " efficiency " + tier.func_200928_b() + " tier damage " + tier.func_200929_c()
					+ " harvest level " + tier.func_200925_d() + " enchantability " + tier.func_200927_e() + " attack damage "
					+ tool.attackDamage + " attack speed " + tool.attackSpeed + " repaired by "
					+ (repair.length == 0 ? "none" : repair[0].item.getRegistryName());
		}
		if (properties.food != null)
			line += " hunger " + properties.food.hunger + " saturation " + properties.food.saturation + " rarity " + properties.rarity
					+ " stack " + properties.maxStackSize + " use " + item.func_77661_b(new ItemStack(item, 1));
		return line;
	}
}
