package unnamed;

/**
 * Material3's MenuPosition.Horizontal: where a dropdown menu goes across, from the anchor's
 * bounds, the window width, the menu width and the layout direction (HorizontalOffsetProvider is one).
 */
public interface HorizontalPositionProvider {
    int calculatePosition(LayoutBounds anchorBounds, long windowSize, int menuWidth, od3 layoutDirection);
}
