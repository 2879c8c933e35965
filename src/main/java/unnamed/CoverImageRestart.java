/*
 * Holds the arguments of one cover image call and, when the composer invokes it, calls the same
 * cover composable again with them. The constructor used fixes the kind, which picks the target.
 * shape and flag carry different values for each target. Only the For You target receives the
 * stored defaults mask.
 */
package unnamed;

/**
 * Restarts a cover image composable with its inputs: the For You cover (ForYouContentKt.CoverImage),
 * the detail header cover (ActionBar2.CoverImage, kind 3) or a list cover (AppUtils.CoverImage).
 */
public final class CoverImageRestart implements jh2 {
    private static final int FOR_YOU = 0;
    private static final int LIST = 1;
    private static final int HEADER = 3;

    public final int kind;
    public final String url;
    public final Object shape;
    public final float shadowElevation;
    public final Modifier2 modifier;
    public final float loadedAlpha;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public CoverImageRestart(String url, ClipShape shape, float shadowElevation, Modifier2 modifier, float loadedAlpha, int changed, int defaults) {
        this(FOR_YOU, url, shape, shadowElevation, modifier, loadedAlpha, false, changed, defaults);
    }

    /**
     * The kind argument is not used: this constructor always makes a HEADER restart, with no
     * modifier and zero defaults.
     */
    public CoverImageRestart(String url, VectorIcon placeholderIcon, boolean circular, int changed, int kind) {
        this(HEADER, url, placeholderIcon, 0.0f, null, 0.0f, circular, changed, 0);
    }

    public CoverImageRestart(String url, CoverKind coverKind, boolean compact, int changed) {
        this(LIST, url, coverKind, 0.0f, null, 0.0f, compact, changed, 0);
    }

    /**
     * Depending on kind, shape holds a ClipShape, a VectorIcon or a CoverKind, and flag holds
     * circular or compact; invoke casts them back by that same kind.
     */
    private CoverImageRestart(int kind, String url, Object shape, float shadowElevation, Modifier2 modifier, float loadedAlpha, boolean flag, int changed, int defaults) {
        this.kind = kind;
        this.url = url;
        this.shape = shape;
        this.shadowElevation = shadowElevation;
        this.modifier = modifier;
        this.loadedAlpha = loadedAlpha;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest changed bit before ChangedFlags.interleaveBits, the same way for all
        // three targets.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        switch (kind) {
            case FOR_YOU:
                ForYouContentKt.CoverImage(url, (ClipShape) shape, shadowElevation, modifier, loadedAlpha, (Composer) composer, flags, defaults);
                break;
            case HEADER:
                ActionBar2.CoverImage(url, (VectorIcon) shape, flag, (UiComposer) composer, flags);
                break;
            // Every kind other than FOR_YOU and HEADER lands here, LIST included.
            default:
                AppUtils.CoverImage(url, (CoverKind) shape, flag, (ComposerHandle) composer, flags);
                break;
        }
        return ty8.a;
    }
}
