package unnamed;

import java.util.UUID;

/** Stands in for media3's C constants (short name): b is UUID_NIL. */
public final class sd0 {
    public static final UUID b = new UUID(0L, 0L);

    private sd0() {
    }
}
