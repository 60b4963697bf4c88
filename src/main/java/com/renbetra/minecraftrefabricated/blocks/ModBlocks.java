/*
 * Provides a static registerBlocks method whose empty body has no effect when called.
 */
package com.renbetra.minecraftrefabricated.blocks;

public class ModBlocks {

    public static void registerBlocks() {
    }

}
