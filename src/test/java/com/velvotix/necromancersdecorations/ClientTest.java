/*
 * Drives the mod through every lifecycle stage, then checks that its modid reached the OBJ
 * loader's shared, JVM-wide domain set.
 */
package com.velvotix.necromancersdecorations;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.Client;
import org.junit.*;

public class ClientTest
{
    @Test
    public void preInitAddsObjDomain()
    {
        Client.main(new String[0]);
        Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("necromancers_decorations"));
    }
}
