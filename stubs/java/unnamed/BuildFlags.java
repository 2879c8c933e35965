package unnamed;

/** Stands in for the library's debug switch: a release build, so the debug-only checks are off. */
public final class BuildFlags {
    public static final boolean isDebug = false;

    private BuildFlags() {
    }
}
