/*
 * Hands out named vector icons, each built through LineIcons.buildVectorIconDefault from its name.
 */
package unnamed;

/** Icon getters (short name; named ImageVectors, see LineIcons). */
public final class ItemActionIcons {
    /**
     * Lazy, so "Lyrics" is built on first access and the same result is returned afterwards;
     * kotlin's lazy() defaults to synchronized initialization.
     */
    public static final kotlin.Lazy<TextStyleKey> C = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Lyrics"));

    /**
     * Unlike C, this and the other getters call the builder again on every call and keep nothing
     * here.
     */
    public static TextStyleKey c() {
        return LineIcons.buildVectorIconDefault("Check");
    }

    public static TextStyleKey e() {
        return LineIcons.buildVectorIconDefault("Edit");
    }

    public static TextStyleKey f() {
        return LineIcons.buildVectorIconDefault("MoreVert");
    }

    public static TextStyleKey g() {
        return LineIcons.buildVectorIconDefault("Lock");
    }

    public static TextStyleKey h() {
        return LineIcons.buildVectorIconDefault("Delete");
    }

    public static TextStyleKey i() {
        return LineIcons.buildVectorIconDefault("Download");
    }

    public static TextStyleKey m() {
        return LineIcons.buildVectorIconDefault("PushPin");
    }

    public static TextStyleKey o() {
        return LineIcons.buildVectorIconDefault("Share");
    }

    public static TextStyleKey p() {
        return LineIcons.buildVectorIconDefault("DragHandle");
    }

    private ItemActionIcons() {
    }
}

