package unnamed;

/** Stands in for Compose's Spacer under the name SpacerKit (see Spacers). */
public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
