package unnamed;

/** Text composables with a modifier, a font size (sp) and letter spacing. */
public final class StyledTextUtils {
    private StyledTextUtils() {
    }

    /** The text in the modifier's layout; size and spacing only style it. */
    public static void styledText(String text, Matcher2 modifier, int fontSize, float letterSpacing, Object composer, int changed) {
        if (modifier instanceof zw4 given) {
            UiContent.layout(composer, given);
        }
        UiContent.text(composer, text);
    }
}
