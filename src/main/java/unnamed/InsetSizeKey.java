package unnamed;

/** The bottom-space composition local (BottomInsetLocal) under the name the quality picker reads it by. */
public final class InsetSizeKey {
    public static final ValueStateFactory INSTANCE = BottomInsetLocal.LOCAL;

    private InsetSizeKey() {
    }
}
