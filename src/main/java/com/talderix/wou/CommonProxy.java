/*
 * Runs the mod's setup over Forge's loading phases: preInit creates materials, items and blocks in
 * that order, and init adds crafting, world generation and renders.
 */
package com.talderix.wou;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		WOUMaterials.init();
		WOUItem.init();
		WOUBlock.init();
	}

    public void init(FMLInitializationEvent e) {
    	WOUCrafting.init();
      
    	// Built here, after preInit, because its fields read WOUBlock's ores as soon as it is
    	// constructed.
    	GameRegistry.registerWorldGenerator(new WOUWorldGen(), 0);
    	registerRenders();
    }

    public void postInit(FMLPostInitializationEvent e) {

    }

    public void registerRenders() {

    }

}
