/*
 * Declares the mod to Forge and hands each lifecycle event to a proxy chosen by side, so shared
 * setup lives in CommonProxy and side-specific work lives in the classes named below.
 */
package com.talderix.wou;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = WOU.MOD_ID,name = WOU.MOD_NAME,version = WOU.VERSION,acceptedMinecraftVersions = "[1.9]")
public class WOU {
	public static final String MOD_ID = "wou";
	public static final String MOD_NAME = "Wealth of Underground";
	public static final String VERSION = "1.1.0";
	/**
	 * These must stay fully qualified names of classes assignable to CommonProxy, because Forge
	 * creates them by reflection.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.talderix.wou.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.talderix.wou.ServerProxy";
	 
	/**
	 * Forge fills this static field before any event handler runs, so the handlers call it without
	 * a null check.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
