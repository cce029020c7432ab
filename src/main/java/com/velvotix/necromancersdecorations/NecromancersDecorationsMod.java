/*
 * Receives Forge's four lifecycle events and passes each one, unchanged, to a static proxy that is
 * set to a client proxy when the class loads, so the handlers add no logic of their own.
 */
package com.velvotix.necromancersdecorations;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "necromancers_decorations")
public class NecromancersDecorationsMod
{
    public static IProxyNecromancersDecorationsMod proxy = new ClientProxyNecromancersDecorationsMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        proxy.serverLoad(event);
    }
}
