package unnamed;

/** Grab-bag: static helpers from several layers (layout spacers). */
public final class CodeUtilsHelper {
    private CodeUtilsHelper() {
    }

    /** Spacer(modifier): a layout node with only a modifier. */
    public static void spacer(Object composer, Object modifier) {
        jb9.n(composer, modifier);
    }
}
