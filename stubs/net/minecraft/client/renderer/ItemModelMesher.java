// Stand-in for Minecraft's ItemModelMesher: records the model of each item and meta.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Object, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}

	/**
	 * Minecraft's mesher has no such count; here it counts the item and meta pairs bound.
	 */
	public int size() {
		return models.size();
	}
}
