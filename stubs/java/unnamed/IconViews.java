package unnamed;

/** Stands in for androidx.compose.material3 Icon under this name: the content description is shown (see UiContent). */
public class IconViews {
    protected IconViews() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(bitmap, contentDescription, modifier, tint) */
    public static void InfoLabel(Object bitmap, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        IconView.icon(bitmap, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, null, tint = tint): no description, so nothing is shown. */
    public static void tintedIcon(Object icon, Object tint, Object composer, Object changed, Object defaults) {
    }

    /** An icon in an indicator box, without a description: nothing is shown. */
    public static void indicatorIcon(Object modifier, Object icon, Object selected, Object composer, Object changed) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
