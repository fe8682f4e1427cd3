/*
 * Checks that loading runs each phase with the client proxy. It also checks that the proxy classes
 * named by @SidedProxy exist and split model binding between client and server.
 */
package com.talderix.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import start.RunWou;

public class LoadingTest extends LoadedMod {

	@Test
	public void forgeLoadsTheModWithTheClientProxyThroughEveryPhase() throws ReflectiveOperationException {
		// LoadedMod has already loaded the mod, so load returns the annotation at once without
		// running the phases again.
		Mod mod = RunWou.load(Side.CLIENT);
		assertEquals("wou", mod.modid());
		assertEquals("Wealth of Underground", mod.name());
		assertEquals("1.1.0", mod.version());
		assertTrue(WOU.proxy instanceof ClientProxy);
		// pre-init: materials, items, blocks
		assertEquals(200, WOUMaterials.BRASS.func_77997_a());
		// Pre-init must have set up 258 items and 92 blocks.
		assertEquals(258, WOUItem.itemList.size());
		assertEquals(92, WOUBlock.blockList.size());
		// init: recipes and the world generator
		assertEquals(320, GameRegistry.RECIPES.size());
		// With seed 1, chunk 0 0 of the overworld must get at least one ore, which shows that init
		// added the world generator.
		World world = new World(0, 1L);
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertFalse(world.getSetBlocks().isEmpty());
	}

	@Test
	public void eachSideNamesAProxyThatExistsAndOnlyTheClientBindsModels() throws ReflectiveOperationException {
		SidedProxy sided = WOU.class.getField("proxy").getAnnotation(SidedProxy.class);
		Class<?> client = Class.forName(sided.clientSide());
		Class<?> server = Class.forName(sided.serverSide());
		assertTrue(CommonProxy.class.isAssignableFrom(client));
		assertTrue(CommonProxy.class.isAssignableFrom(server));
		// getMethod reports where the method is declared: the client class overrides
		// registerRenders, and the server class inherits CommonProxy's.
		assertEquals(client, client.getMethod("registerRenders").getDeclaringClass());
		assertEquals(CommonProxy.class, server.getMethod("registerRenders").getDeclaringClass());
	}
}
