package unnamed;

/**
 * Stands in for material3's MinimumInteractiveModifier (short name): b is
 * Modifier.minimumInteractiveComponentSize(), which a clickable control adds; this stand-in
 * measures nothing, so the element only records itself.
 */
public final class yv4 {
    public static final zw4 b = new LayoutElement("minimumInteractiveComponentSize");

    private yv4() {
    }
}
