/*
 * Server proxy that declares nothing, so every method, registerRenders included, comes from
 * CommonProxy.
 */
package com.talderix.wou;

public class ServerProxy extends CommonProxy {

}
