/*
 * Checks the client side after loading: the icons of the two creative tabs, and for every
 * registered item its inventory model binding, model file and English name. It also checks every
 * block's blockstate file and the two layer textures of every armour material. Model and
 * blockstate files are read as text, and each "wou:" reference in them is followed recursively
 * until it reaches a texture, so a missing file anywhere along that chain fails the test.
 */
package com.talderix.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientTest extends LoadedMod {
	/**
	 * Group 1 is the text between "wou: and the closing quote.
	 */
	private static final Pattern WOU_REFERENCE = Pattern.compile("\"wou:([^\"]+)\"");

	@Test
	public void creativeTabsShowTheCopperOreAndTheCopperIngot() {
		assertSame(Item.func_150898_a(WOUBlock.copper_ore_overworld), WOUCreativeTabs.WOUBlocks.func_78016_d());
		assertSame(WOUItem.copper_ingot, WOUCreativeTabs.WOUItems.func_78016_d());
	}

	@Test
	public void everyItemAndBlockHasItsInventoryModelAndTheModShipsItsResources() throws IOException, ReflectiveOperationException {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Properties lang = new Properties();
		lang.load(resource("lang/en_US.lang"));
		for (Map.Entry<String, Item> entry : GameRegistry.ITEMS.entrySet()) {
			String name = entry.getKey();
			// For metadata 0, the mesher's model must print as the mod's domain, then the registry
			// name, then "#inventory".
			assertEquals("wou:" + name + "#inventory", String.valueOf(mesher.getModel(entry.getValue(), 0)));
			assertResolves("models/item/" + name + ".json");
			// The language key is the item's unlocalized name with ".name" appended.
			assertNotNull(name, lang.getProperty(entry.getValue().func_77658_a() + ".name"));
		}
		for (String name : GameRegistry.BLOCKS.keySet()) {
			assertResolves("blockstates/" + name + ".json");
		}
		assertNotNull(lang.getProperty("itemGroup.WOUBlocks"));
		assertNotNull(lang.getProperty("itemGroup.WOUItems"));
		// Reads every public static field of WOUMaterials and keeps only the armour materials.
		for (Field field : WOUMaterials.class.getFields()) {
			Object material = field.get(null);
			if (material instanceof ArmorMaterial) {
				// The texture name loses its "wou:" prefix. Opening and closing each layer is
				// enough, since resource() fails when the file is missing.
				String texture = ((ArmorMaterial) material).getTextureName().substring("wou:".length());
				resource("textures/models/armor/" + texture + "_layer_1.png").close();
				resource("textures/models/armor/" + texture + "_layer_2.png").close();
			}
		}
	}

	private static InputStream resource(String path) {
		// The leading slash makes the path absolute on the classpath, rooted at the mod's assets
		// folder.
		InputStream in = ClientTest.class.getResourceAsStream("/assets/wou/" + path);
		assertNotNull(path, in);
		return in;
	}

	/** The file exists and so does every model and texture of the mod that it names. */
	private static void assertResolves(String path) {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			// With "\\A" as the delimiter, the scanner returns the whole file as one token; an
			// empty file makes next() throw NoSuchElementException.
			Matcher reference = WOU_REFERENCE.matcher(scanner.useDelimiter("\\A").next());
			while (reference.find()) {
				String target = reference.group(1);
				// Every reference in a blockstate file is a model, and so is one starting with
				// "block/" in a model file; anything else is a texture.
				boolean model = path.startsWith("blockstates/") || target.startsWith("block/");
				// A bare model name is put under block/: "copper_ore_overworld" from a blockstate
				// gives models/block/copper_ore_overworld.json, while a texture
				// "items/copper_ingot" gives textures/items/copper_ingot.png.
				assertResolves(model ? "models/" + (target.contains("/") ? target : "block/" + target) + ".json" : "textures/" + target + ".png");
			}
		}
	}
}
