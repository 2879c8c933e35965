package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The share card's font picker icon (a named ImageVector, see LineIcons), built once when first shown. */
public final class FontIcons {
    public static final Lazy<TextStyleKey> fontIcon = LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Outlined.TextFields"));

    private FontIcons() {
    }
}
