package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The start: does Forge's part with the wou mod and no more, on the stand-in for Minecraft and
 * Forge. Arguments: client or server, then an optional world seed. It loads the mod, prints what
 * the mod registered and generates one chunk in a world of each of the dimensions 0, -1, 1 and 7.
 */
public class RunWou {
	private static final String MOD_CLASS = "com.talderix.wou.WOU";
	private static final int[] DIMENSIONS = {0, -1, 1, 7};
	private static Object proxy;

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0L;
		Mod mod = load(side);

		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", side " + side + ", proxy " + proxy.getClass().getName());
		System.out.println("registered " + GameRegistry.BLOCKS.size() + " blocks and " + GameRegistry.ITEMS.size() + " items");
		System.out.println(GameRegistry.RECIPES.size() + " crafting recipes, " + GameRegistry.SMELTING.size() + " smelting recipes, "
				+ OreDictionary.getOreNames().size() + " ore-dictionary names");
		if (side == Side.CLIENT) {
			System.out.println(Minecraft.func_71410_x().func_175599_af().func_175037_a().size() + " inventory models");
			for (CreativeTabs tab : CreativeTabs.TABS) {
				System.out.println("creative tab " + tab.getLabel() + ": icon " + nameOf(tab.func_78016_d()));
			}
		} else {
			System.out.println("no inventory models: a server has no client");
		}
		for (int dimension : DIMENSIONS) {
			World world = new World(dimension, seed);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("dimension " + dimension + ", chunk 0 0: " + oresPlaced(world));
		}
	}

	/**
	 * Loads the mod as Forge does, once per JVM: reads its @Mod, fills its @SidedProxy field with
	 * the class named for the side, makes the mod and calls its event handlers for pre-init, init
	 * and post-init, in that order.
	 */
	public static synchronized Mod load(Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (proxy != null) {
			return mod;
		}
		if (side == Side.CLIENT) {
			Minecraft.startClient();
		}
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object instance = modClass.newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}

	private static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.ITEMS.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return String.valueOf(item);
	}

	private static String oresPlaced(World world) {
		StringBuilder placed = new StringBuilder();
		for (Map.Entry<String, Block> entry : GameRegistry.BLOCKS.entrySet()) {
			int count = 0;
			for (IBlockState state : world.getSetBlocks().values()) {
				if (state.getBlock() == entry.getValue()) {
					count++;
				}
			}
			if (count > 0) {
				placed.append(placed.length() > 0 ? ", " : "").append(entry.getKey()).append(' ').append(count);
			}
		}
		return placed.length() > 0 ? placed.toString() : "no ores";
	}
}
