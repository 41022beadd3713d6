package net.minecraft;

/**
 * Stand-in for Minecraft's UseOnContext (intermediary name): who used which stack on which block face.
 */
public class class_1838 {
    private final class_1937 level;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_2338 pos;
    private final class_2350 face;

    public class_1838(class_1937 level, class_1657 player, class_1799 stack, class_2338 pos, class_2350 face) {
        this.level = level;
        this.player = player;
        this.stack = stack;
        this.pos = pos;
        this.face = face;
    }

    /** getLevel. */
    public class_1937 method_8045() {
        return level;
    }

    /** getPlayer; null when no player used it. */
    public class_1657 method_8036() {
        return player;
    }

    /** getItemInHand. */
    public class_1799 method_8041() {
        return stack;
    }

    /** getClickedPos. */
    public class_2338 method_8037() {
        return pos;
    }

    /** getClickedFace. */
    public class_2350 method_8038() {
        return face;
    }
}
