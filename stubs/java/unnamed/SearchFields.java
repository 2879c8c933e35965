package unnamed;

/** Stands in for Compose: the search text field under the name the friend picker reaches it by (see InputWidgets). */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(Object query, Object onQueryChange, String placeholder, Object modifier, boolean enabled, int minLines, int maxLines, Object leadingIcon, Object trailingIcon, long containerColor, Object shape, long textColor, long placeholderColor, Object keyboardOptions, Object keyboardActions, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        InputWidgets.searchField(query, onQueryChange, placeholder, modifier, enabled, minLines, maxLines, leadingIcon, trailingIcon, containerColor, shape, textColor, placeholderColor, keyboardOptions, keyboardActions, interactionSource, composer, changed, changed1, defaults);
    }
}
