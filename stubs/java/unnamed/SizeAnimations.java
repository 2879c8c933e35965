package unnamed;

/** Stands in for Compose's Modifier.animateContentSize under the name SizeAnimations: recorded on the modifier (see LayoutElement). */
public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static AnyModifier animateContentSize(zw4 modifier, Object animationSpec) {
        return LayoutElement.on(modifier, "animateContentSize", animationSpec);
    }
}
