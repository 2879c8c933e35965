package unnamed;

/** Layout node helpers (key hash, end node and spacer) under the name the rows reach them by (see LayoutHelpers). */
public final class SpacerInsertion {
    private SpacerInsertion() {
    }

    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        LayoutHelpers.endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        LayoutHelpers.applyKeyHash(hash, composer, setter, sameComposer, hook);
    }
}
