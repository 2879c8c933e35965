package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsets under the name several files give
 * it: the insets of the four edges in pixels, start and end following the layout direction.
 * current(composer) is WindowInsetsHolder.current(): the insets of the view that hosts the
 * composition (see InsetsCache).
 */
public interface InsetsProvider {
    int getStart(DensityScope density, DataSource layoutDirection);

    int getTop(DensityScope density);

    int getEnd(DensityScope density, DataSource layoutDirection);

    int getBottom(DensityScope density);

    static InsetsCache current(Object composer) {
        return InsetsCache.current(composer);
    }
}
