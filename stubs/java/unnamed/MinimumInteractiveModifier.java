package unnamed;

/**
 * Stands in for material3's MinimumInteractiveModifier: b is
 * Modifier.minimumInteractiveComponentSize(), which a clickable control adds; this stand-in
 * measures nothing, so the element only records itself.
 */
public final class MinimumInteractiveModifier {
    public static final zw4 b = new LayoutElement("minimumInteractiveComponentSize");

    private MinimumInteractiveModifier() {
    }
}
