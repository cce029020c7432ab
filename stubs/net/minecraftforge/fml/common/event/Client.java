// Stands in for a Forge client loading the mod.
package net.minecraftforge.fml.common.event;

import com.velvotix.necromancersdecorations.NecromancersDecorationsMod;

public class Client
{
    public static void main(String[] args)
    {
        NecromancersDecorationsMod mod = new NecromancersDecorationsMod();
        // Calls all four handlers directly in fixed order, unlike Forge, which finds them through
        // these annotations.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
