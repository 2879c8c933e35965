package unnamed;

/**
 * Small composable lambdas of the playlist picker (PlaylistPickerUi), by kind: 0 the sheet's
 * content insets (none: the picker lays its content out to the sheet's edges; GUESS), 1 the
 * restart block of EmptyIconPlaceholder (runs it again with the same flags).
 */
public final class ComposableHolder implements jh2 {
    public final int kind;
    public final int flags;

    public ComposableHolder(int kind) {
        this(0, kind);
    }

    public ComposableHolder(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            PlaylistPickerUi.EmptyIconPlaceholder(ky2.S(flags | 1), (pw0) composer);
            return ty8.a;
        }
        return new InsetsValues(0, 0, 0, 0);
    }
}
