package net.minecraft;

/**
 * Stand-in for Minecraft's Entity (intermediary name): only its position.
 */
public class class_1297 {
    private double x;
    private double y;
    private double z;

    /** setPos. */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX. */
    public double method_23317() {
        return x;
    }

    /** getY. */
    public double method_23318() {
        return y;
    }

    /** getZ. */
    public double method_23321() {
        return z;
    }
}
