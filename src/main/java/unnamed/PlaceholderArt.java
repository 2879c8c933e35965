package unnamed;

/** A cover's placeholder content (kind 1): its icon in the theme's secondary text colour (ActionBar2.PlaceholderIcon). */
public final class PlaceholderArt implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final int kind;

    public PlaceholderArt(VectorIcon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionBar2.PlaceholderIcon(icon, 0L, (UiComposer) composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
