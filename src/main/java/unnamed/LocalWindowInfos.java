package unnamed;

/** The window-info composition local (LocalWindowInfo, mx0.t) under another name. */
public final class LocalWindowInfos {
    public static final CompositionLocal LOCAL = mx0.t;

    private LocalWindowInfos() {
    }
}
