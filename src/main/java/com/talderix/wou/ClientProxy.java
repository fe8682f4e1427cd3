package com.talderix.wou;

public class ClientProxy extends CommonProxy {

	/**
	 * Binds the inventory models of every item and block; only the client has a renderer.
	 */
	@Override
	public void registerRenders() {
		WOUItem.registerRenders();
		WOUBlock.registerRenders();
	}

}
