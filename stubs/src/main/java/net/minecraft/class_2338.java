package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos (intermediary name).
 */
public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** relative: the neighbouring position on the given side. */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
    }

    /** getX. */
    public int method_10263() {
        return x;
    }

    /** getY. */
    public int method_10264() {
        return y;
    }

    /** getZ. */
    public int method_10260() {
        return z;
    }
}
