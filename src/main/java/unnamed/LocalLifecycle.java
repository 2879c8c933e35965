package unnamed;

/** The lifecycle-owner composition local (LocalLifecycleOwner, fz3.a) under another name. */
public final class LocalLifecycle {
    public static final CompositionLocal OWNER = fz3.a;

    private LocalLifecycle() {
    }
}
