package unnamed;

/** The app colour scheme's composition local (PlayerStateKey) under the name the music UI reads it by. */
public final class LocalAppColors {
    public static final ValueStateFactory KEY = PlayerStateKey.LOCAL;

    private LocalAppColors() {
    }
}
