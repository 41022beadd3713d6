package net.minecraft;

/**
 * Stand-in for Minecraft's MobSpawnType (intermediary name): only the spawn egg.
 */
public enum class_3730 {
    field_16465;

    @Override
    public String toString() {
        return "SPAWN_EGG";
    }
}
