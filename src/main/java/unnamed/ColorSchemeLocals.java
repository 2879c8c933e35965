package unnamed;

/** The composition local of the app colour scheme, under the name ColorSchemeLocals (see LocalAppColors). */
public final class ColorSchemeLocals {
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;

    private ColorSchemeLocals() {
    }
}
