package unnamed;

/** An icon with its label beside it, in the given colour. */
public final class IconLabels {
    private IconLabels() {
    }

    public static void labeled(Object icon, String label, Modifier2 modifier, long color, Object composer, int changed) {
        UiContent.layout(composer, modifier);
        IconView.icon(icon, null, IdentityModifier.INSTANCE, color, composer, 0, 0);
        UiContent.text(composer, label);
    }
}
