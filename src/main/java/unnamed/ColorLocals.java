package unnamed;

/** The composition local of the app colour scheme, under the name ColorLocals (see LocalAppColors). */
public final class ColorLocals {
    public static final ValueStateFactory LocalAppColors = PlayerStateKey.LOCAL;

    private ColorLocals() {
    }
}
