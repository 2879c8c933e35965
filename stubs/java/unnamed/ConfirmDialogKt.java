package unnamed;

/** Stands in for androidx.compose.material3 Text under another of the names the files give it: the text goes to the composition's list (see UiContent). */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight ... style) with the composer, changed flags and defaults mask. */
    public static void StyledText(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object decoration,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }
}
