/*
 * Checks that PlatformMethods.getCurrentTarget reports "fabric" on the classpath these tests run
 * with.
 */
package architectury_inject_cobblemon_egg_spawner_common_bb6c0d902df04839866fdff5aa9a3e00_7aa06b00854a698a303e5abe49a5bc3c79c1d709d304d100d1daf6d196a680d5cobblemon_egg_spawnercommon111devjar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlatformMethodsTest {
    @Test
    void reportsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
