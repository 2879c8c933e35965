package unnamed;

/** Stands in for Compose's size modifiers under the name SizeMatchers: see LayoutElement. */
public final class SizeMatchers extends ModifierFactory {
    private SizeMatchers() {
    }
}
