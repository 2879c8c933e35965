/*
 * Composes a chip's label by choosing the Chinese text for its mode and emitting it. When the chip
 * is selected, it adds an "已选择" description after the text.
 */
package unnamed;

/** The label of a theme mode chip: 深色, 浅色 or 跟随系统, in the selected or unselected colour. */
public final class ThemeModeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeMode mode;
    public final long selectedColor;
    public final long unselectedColor;
    public final boolean selected;

    public ThemeModeContent(ThemeMode mode, long selectedColor, long unselectedColor, boolean selected) {
        this.mode = mode;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The switch covers all three ThemeMode constants, so every mode gets a label. A null mode
        // makes the switch throw NullPointerException.
        String label = switch (mode) {
            case DARK -> "深色";
            case LIGHT -> "浅色";
            case SYSTEM -> "跟随系统";
        };
        UiContent.text(composer, label);
        // Because the description is emitted only here, an unselected chip carries just its label.
        if (selected) {
            UiContent.described(composer, "已选择");
        }
        return kotlin.Unit.INSTANCE;
    }
}
