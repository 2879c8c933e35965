package unnamed;

/** The app colour scheme's composition local (see PlayerStateKey) under the name the player bar reads it by. */
public final class PlayerColorLocals {
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;

    private PlayerColorLocals() {
    }
}
