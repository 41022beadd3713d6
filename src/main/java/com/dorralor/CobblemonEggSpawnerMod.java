/*
 * Shared startup sequence: init logs once, registers the creative tabs, then submits the item
 * deferred register and runs item setup, always in that fixed order.
 */
package com.dorralor;

import com.dorralor.items.CobblemonEggSpawnerItems;
import com.dorralor.tabs.CobblemonEggSpawnerTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CobblemonEggSpawnerMod {
    public static final String MOD_ID = "dorralor";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
          LOGGER.info("Initializing Cobblemon Egg Spawner");

          CobblemonEggSpawnerTabs.initTabs();

          CobblemonEggSpawnerItems.ITEMS.register();
          CobblemonEggSpawnerItems.initItems();
    }
}
