package unnamed;

/** The bottom-space composition local under another name (see BottomInsetLocal). */
public abstract class BottomSpaceLocals {
    public static final ValueStateFactory LOCAL = BottomInsetLocal.LOCAL;
}
