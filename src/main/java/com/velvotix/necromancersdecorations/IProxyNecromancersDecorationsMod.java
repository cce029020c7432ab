/*
 * Lifecycle contract for side-specific proxies; each method is handed the Forge event of its
 * loading phase.
 */
package com.velvotix.necromancersdecorations;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNecromancersDecorationsMod 
{
    void preInit(FMLPreInitializationEvent event);
    
    void init(FMLInitializationEvent event);
    
    void postInit(FMLPostInitializationEvent event);
    
    /**
     * Takes the server-starting event, which comes separately from the three mod-loading phases.
     */
    void serverLoad(FMLServerStartingEvent event);
}
