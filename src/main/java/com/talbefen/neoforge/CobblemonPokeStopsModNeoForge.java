/*
 * NeoForge entry point: the loader builds the class registered under the mod id, which runs the
 * shared common setup.
 */
package com.talbefen.neoforge;

import com.talbefen.CobblemonPokeStopsMod;

import net.neoforged.fml.common.Mod;

/**
 * The loader creates this class by reflection, so no code refers to it directly.
 */
@SuppressWarnings("unused")
@Mod("talbefen")
public final class CobblemonPokeStopsModNeoForge {
    public CobblemonPokeStopsModNeoForge() {
        // Run our common setup.
        CobblemonPokeStopsMod.init();
    }
}
