/*
 * Captures System.out in an in-memory buffer while constructing CobblemonPokeStopsModNeoForge,
 * restores it, then asserts the output is exactly the neoforge setup line.
 */
package com.talbefen.neoforge;

import java.io.*;

public class CobblemonPokeStopsModNeoForgeTest {
    public void testInit() {
        PrintStream was = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new CobblemonPokeStopsModNeoForge();
        System.setOut(was);
        assert out.toString().equals("talbefen: common setup on neoforge\n") : out;
    }
}
