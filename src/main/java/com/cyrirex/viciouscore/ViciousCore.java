/*
 * Forge mod entry point whose only job is registering ChunkOverrideHandler's static event handlers
 * on the Forge event bus during pre-initialization.
 */
package com.cyrirex.viciouscore;

import com.cyrirex.viciouscore.common.override.chunk.ChunkOverrideHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "viciouscore")
public class ViciousCore {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(ChunkOverrideHandler.class);
    }
}
