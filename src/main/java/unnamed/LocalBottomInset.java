package unnamed;

/** The bottom-space composition local (BottomInsetLocal) under the name the music UI reads it by. */
public final class LocalBottomInset {
    public static final ValueStateFactory KEY = BottomInsetLocal.LOCAL;

    private LocalBottomInset() {
    }
}
