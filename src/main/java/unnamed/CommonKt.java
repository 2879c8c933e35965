package unnamed;

/** Grab-bag: static helpers from several layers (Kotlin result checks, a bare layout node). */
public final class CommonKt {
    private CommonKt() {
    }

    // Kotlin runtime: result.throwOnFailure()
    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** Spacer(modifier): a layout node with only a modifier; its input handlers go to the list. */
    public static void ComposeLayoutNode(Object composer, Object modifier) {
        jb9.n(composer, modifier);
    }
}
