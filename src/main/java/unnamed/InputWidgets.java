package unnamed;

/**
 * The app's input rows: a search field (its text goes to onQueryChange; the placeholder shows
 * while it is empty) and a switch row (a tap on the row runs onClick; the switch hands its new
 * value to onCheckedChange).
 */
public final class InputWidgets {
    private InputWidgets() {
    }

    public static void searchField(Object query, Object onQueryChange, String placeholder, Object modifier, boolean enabled, int minLines, int maxLines,
            Object leadingIcon, Object trailingIcon, long containerColor, Object shape, long textColor, long placeholderColor, Object keyboardOptions,
            Object keyboardActions, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        if (query == null || query.toString().isEmpty()) {
            UiContent.text(composer, placeholder);
        }
        UiContent.field(composer, query, onQueryChange);
    }

    public static void switchRow(Object onClick, Object onCheckedChange, Object modifier, boolean checked, Object composer, int changed, int defaults) {
        if (modifier instanceof zw4 given) {
            UiContent.layout(composer, given);
        }
        UiContent.control(composer, onClick, null, null);
        UiContent.toggle(composer, checked, onCheckedChange);
    }
}
