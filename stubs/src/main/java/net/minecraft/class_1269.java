package net.minecraft;

/**
 * Stand-in for Minecraft's InteractionResult (intermediary name).
 */
public enum class_1269 {
    /**
     * Only three results exist here, while the game's enum has more, such as FAIL.
     */
    field_5812("SUCCESS"), field_21466("CONSUME"), field_5811("PASS");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
