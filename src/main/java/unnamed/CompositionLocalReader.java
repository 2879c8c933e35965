package unnamed;

/** currentValueOf(local) for a modifier node, under the name the gesture code reads it by (see SharedHelpers.readCompositionLocal). */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object readCompositionLocal(Object node, Object local) {
        return SharedHelpers.readCompositionLocal((ModifierNodeHolder) node, (CompositionLocal) local);
    }
}
