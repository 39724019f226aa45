/*
 * Prints a one-line common setup message naming the platform target returned by PlatformMethods,
 * each time init is called.
 */
package com.talbefen;

import architectury_inject_cobblemon_poke_stops_common_2645cc7e8bec4eefbd9945e0e299da93_f5365796ed32a0eddee3a2b263a7e291e4895233af387d5dc75b28d4570d33b5cobblemon_poke_stopscommon100devjar.PlatformMethods;

public final class CobblemonPokeStopsMod {
    public static void init() {
        System.out.println("talbefen: common setup on " + PlatformMethods.getCurrentTarget());
    }
}
