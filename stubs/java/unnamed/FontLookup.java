package unnamed;

/** Stands in for Compose foundation's IntrinsicKt under the name SurfaceContents calls: Modifier.height(IntrinsicSize), see IntrinsicKit. */
public final class FontLookup {
    private FontLookup() {
    }

    public static AnyModifier height(zw4 modifier, IntrinsicMode mode) {
        return IntrinsicKit.height(modifier, mode);
    }
}
