package unnamed;

/** Stands in for Compose's Modifier.size under the name SizeModifier: see LayoutElement. */
public final class SizeModifier extends SizeBox {
    private SizeModifier() {
    }
}
