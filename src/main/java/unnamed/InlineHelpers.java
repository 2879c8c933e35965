package unnamed;

/**
 * Compiler-inlined helpers under one name: string templates, a layout node's composite key hash
 * set together with its hook (Updater), and the end of a draw scope's withTransform.
 */
public class InlineHelpers {
    protected InlineHelpers() {
    }

    /** "$number$suffix", e.g. 12 and " 首" give "12 首". */
    public static String suffixedInt(int number, String suffix) {
        return number + suffix;
    }

    public static String concat(int number, String suffix) {
        return number + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the composite key hash on the node being built, then runs the node's hook. */
    public static void applyKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    /** The end of withTransform: the canvas state saved before the transform comes back, and the size drawn into. */
    public static void restoreDrawContext(up drawContext, long previousSize) {
        drawContext.r().q();
        drawContext.setSize(previousSize);
    }
}
