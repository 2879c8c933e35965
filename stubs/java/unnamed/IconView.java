/*
 * Records only an icon's description and modifier; material3's Icon would paint the icon in its
 * tint, which this stub ignores.
 */
package unnamed;

/** Stands in for androidx.compose.material3 Icon under this name: the content description is shown (see UiContent). */
public class IconView {
    protected IconView() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        UiContent.described(composer, contentDescription);
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void show(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
