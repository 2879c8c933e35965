package unnamed;

/** The app colour scheme's composition local (PlayerStateKey) under the names the player screen and dialogs read it by. */
public final class SchemeLocals {
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;
    public static final ValueStateFactory COLORS = PlayerStateKey.LOCAL;

    private SchemeLocals() {
    }
}
