package net.minecraft;

/**
 * Stand-in for Minecraft's Player (intermediary name): only its abilities.
 */
public class class_1657 {
    private final class_1656 abilities = new class_1656();

    /** getAbilities. */
    public class_1656 method_31549() {
        return abilities;
    }
}
