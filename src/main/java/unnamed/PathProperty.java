/*
 * Reflective property reference to TintEffect's path. Its singleton reads the field straight from
 * the receiver.
 */
package unnamed;

public final class PathProperty extends ReflectedPropertyReference {
    public static final PathProperty INSTANCE = new PathProperty(TintEffect.class, "path", "getPath()Landroidx/compose/ui/graphics/Path;", 0);

    public PathProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a TintEffect, or the cast throws ClassCastException.
        return ((TintEffect) receiver).path;
    }
}
