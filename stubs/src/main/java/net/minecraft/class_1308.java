package net.minecraft;

/**
 * Stand-in for Minecraft's Mob (intermediary name): finishing its spawn records how it spawned.
 */
public class class_1308 extends class_1297 {
    private class_3730 spawnType;

    /** finalizeSpawn. */
    public class_1315 method_5943(class_3218 level, class_1266 difficulty, class_3730 spawnType, class_1315 spawnData) {
        this.spawnType = spawnType;
        return spawnData;
    }

    public class_3730 spawnType() {
        return spawnType;
    }
}
