package unnamed;

/**
 * The cover image's fallback content (LazyKt.coverImage): while no picture is shown, the placeholder
 * icon fills the cover's size.
 */
public final class CoverPlaceholderContent implements jh2 {
    private final float size;
    private final Object placeholder;

    public CoverPlaceholderContent(float size, Object placeholder) {
        this.size = size;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            IconView.icon(placeholder, null, vv7.n(ww4.b, size), null, composer, 48, 8);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
