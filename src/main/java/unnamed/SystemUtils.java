package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node and group steps of layouts (see NodeGroups); materializing a modifier. */
public final class SystemUtils {
    private SystemUtils() {
    }

    /**
     * Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with its defaults mask (an
     * icon's painter). This renderer draws no pixels and the icon's size comes from the size modifier
     * before it, so the chain stays as it is.
     */
    public static Modifier2 createAnimation(Modifier2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return modifier;
    }

    public static AnyModifier materializeModifier(Object composer, zw4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
