package unnamed;

/** The composition local of the app's colour scheme (PlayerStateKey's), under another holder name. */
public final class ExtendedColorsLocal {
    public static final ValueStateFactory local = PlayerStateKey.LOCAL;

    private ExtendedColorsLocal() {
    }
}
