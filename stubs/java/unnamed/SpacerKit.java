package unnamed;

/** Stands in for Compose's Spacer under the name SpacerKit (see Spacers). */
public final class SpacerKit extends BasicWidgets {
    private SpacerKit() {
    }
}
