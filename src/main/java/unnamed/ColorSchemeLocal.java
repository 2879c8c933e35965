package unnamed;

/** The local of the app's colour scheme (PlayerStateKey's) under the names some screens read it by. */
public final class ColorSchemeLocal {
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;
    public static final ValueStateFactory local = PlayerStateKey.LOCAL;

    private ColorSchemeLocal() {
    }
}
