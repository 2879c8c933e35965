package unnamed;

/** The scope a layout measures in, as a box's placement reads its layout direction. */
public interface LayoutContext {
    od3 getLayoutDirection();
}
