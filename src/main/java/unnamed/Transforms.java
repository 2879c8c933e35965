package unnamed;

/**
 * Small transforms under one name: ARTIST_NAME maps an artist to its name (the artists line of a
 * song row joins them), scaled is Modifier.graphicsLayer(scaleX = scaleY = scale (a value or the animation progress that holds it), transformOrigin =
 * origin) as the recognition screen's pulse uses it (a layout element recording its values, like the
 * other modifiers of this stand-in).
 */
public final class Transforms {
    private Transforms() {
    }

    public static final vg2 ARTIST_NAME = artist -> ((Artist) artist).name;

    public static AnyModifier scaled(zw4 modifier, Object scale, long origin) {
        return LayoutElement.on(modifier, "scale", scale, origin);
    }
}
