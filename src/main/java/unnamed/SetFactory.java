package unnamed;

/**
 * Static helpers that the compiled code calls on SetFactory, from several layers. The Kotlin runtime's
 * members are kotlin.collections.CollectionsKt's functions, reached through CollectionUtilsKt.
 */
public class SetFactory extends CollectionUtilsKt {

    /** The clickable chip surface modifier (see SurfaceHelpers). */
    public static AnyModifier chipSurface(zw4 modifier, Object shape, Object indication, boolean enabled, Object onClickLabel,
            Object role, Object onClick, Object composer, int changed, int mask) {
        return SurfaceHelpers.chipSurface(modifier, shape, indication, enabled, onClickLabel, role, onClick, composer, changed, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the name the about page calls (see ImageKit). */
    public static void labeledIconButton(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ImageKit.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
