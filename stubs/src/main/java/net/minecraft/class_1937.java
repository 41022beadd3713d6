package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's Level (intermediary name): knows whether it is the client's and keeps
 * the entities added to it.
 */
public class class_1937 {
    /** isClientSide. */
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean clientSide) {
        this.field_9236 = clientSide;
    }

    /** getCurrentDifficultyAt. */
    public class_1266 method_8404(class_2338 pos) {
        // Ignores pos, unlike Minecraft's, which reads the local difficulty.
        return new class_1266();
    }

    /** addFreshEntity. */
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }
}
