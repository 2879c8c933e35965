package unnamed;

/** The composition local of the app's colour scheme (PlayerStateKey's), under the name the dialog rows read it by. */
public final class DialogPaletteLocals {
    public static final ValueStateFactory PALETTE = PlayerStateKey.LOCAL;

    private DialogPaletteLocals() {
    }
}
