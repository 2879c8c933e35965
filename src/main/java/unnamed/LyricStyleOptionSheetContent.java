package unnamed;

/**
 * The floating lyric style editor's sheet content (LyricSettingsKt.AlignmentOption): the field's title,
 * then its choices, each of which hands its stored value to onSelect: the font sizes for the font size,
 * the field's own pick list (second row, alignment), else a text field holding the current value
 * (colours and numbers are entered as text; the style editor parses them). GUESS: the layout; isColor
 * is not read.
 */
public final class LyricStyleOptionSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LyricStyleOption styleProperty;
    public final String formattedValue;
    public final Function12 onSelect;
    public final boolean isColor;

    public LyricStyleOptionSheetContent(LyricStyleOption styleProperty, String formattedValue, Function12 onSelect, boolean isColor) {
        this.styleProperty = styleProperty;
        this.formattedValue = formattedValue;
        this.onSelect = onSelect;
        this.isColor = isColor;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiContent.text(composer, styleProperty.title);
        if (styleProperty == LyricStyleOption.FONT_SIZE) {
            for (Object size : LyricSettingsKt.fontSizeOptions) {
                choice(composer, String.valueOf(size), size + "sp");
            }
        } else if (!styleProperty.entries().isEmpty()) {
            for (AudioMimeEntry<String, String> entry : styleProperty.entries()) {
                choice(composer, entry.first, entry.second);
            }
        } else {
            UiContent.field(composer, formattedValue, onSelect);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One choice: its label, and a click that hands its stored value to onSelect. */
    private void choice(Object composer, String value, String label) {
        kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(value);
        UiContent.control(composer, click, null, null);
        UiContent.text(composer, label);
    }
}
