package unnamed;

/** The window-info composition local (LocalWindowInfo, CompositionLocalsKt.t) under another name. */
public final class LocalWindowInfos {
    public static final CompositionLocal LOCAL = CompositionLocalsKt.t;

    private LocalWindowInfos() {
    }
}
