package unnamed;

/** The bottom-space composition local (BottomInsetLocal) under the names the list screens read it by. */
public final class InsetLocals {
    public static final ValueStateFactory NAVIGATION = BottomInsetLocal.LOCAL;
    public static final ValueStateFactory LOCAL_BOTTOM_INSET = BottomInsetLocal.LOCAL;

    private InsetLocals() {
    }
}
