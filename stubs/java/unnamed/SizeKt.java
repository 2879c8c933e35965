package unnamed;

/** Stands in for Compose's size modifiers (SizeKt) under this name: see LayoutElement. */
public final class SizeKt extends ModifierFactory {
    private SizeKt() {
    }
}
