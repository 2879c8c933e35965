package unnamed;

/**
 * Composables under the name the single-character text renderer (TextRenderContent) calls them by.
 */
public final class JsonReflectionFactory {
    private JsonReflectionFactory() {
    }

    /**
     * One character in the given font size (packed), weight, brush and text style: the character
     * is shown as text.
     */
    public static void drawChar(char character, long fontSize, float weight, g82 brush, ih8 textStyle, pw0 composer, int changed, int defaults) {
        UiContent.text(composer, String.valueOf(character));
    }
}
