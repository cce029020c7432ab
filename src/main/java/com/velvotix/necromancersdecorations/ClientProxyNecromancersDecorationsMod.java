/*
 * Client-side proxy whose only work is registering the mod's resource domain with Forge's OBJ
 * model loader during pre-initialization; the init, post-init and server-start hooks do nothing.
 */
package com.velvotix.necromancersdecorations;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNecromancersDecorationsMod implements IProxyNecromancersDecorationsMod
{

    @Override
    public void init(FMLInitializationEvent event)
    {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Done in preInit so the domain is known before models load; without it, .obj models under
        // this domain are not handled by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("necromancers_decorations");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
}
