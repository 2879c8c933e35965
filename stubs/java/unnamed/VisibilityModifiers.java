// Stands in for an onVisibilityChanged modifier (reports whether the element is on screen, from its
// layout position) under the name VisibilityModifiers: recorded on the modifier like the toolkit's
// other layout-driven modifiers (the stand-in renderer lays nothing out).
package unnamed;

public final class VisibilityModifiers {
    private VisibilityModifiers() {
    }

    public static AnyModifier onVisibilityChanged(Object modifier, Object onVisibilityChanged) {
        return LayoutElement.on((zw4) modifier, "onVisibilityChanged", onVisibilityChanged);
    }
}
