package unnamed;

/** A lazy list item that shows a section's small title (vo2.g), such as the add-songs sheet's recommended-tracks header. */
public final class SectionLabelItem implements lh2 {
    public final String title;

    public SectionLabelItem(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        vo2.g(title, composer, 0);
        return UnitValue.INSTANCE;
    }
}
