package unnamed;

/** Stands in for Compose's Modifier.safeDrawingPadding (the window insets as padding, recorded on the modifier). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static AnyModifier insetsPadding(Object modifier) {
        return LayoutElement.on((zw4) modifier, "windowInsetsPadding");
    }
}
