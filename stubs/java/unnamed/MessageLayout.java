package unnamed;

/**
 * The update dialog's scrolling message under the names it calls them by: contentPadding(composer) is
 * rememberScrollState(), layoutContent(modifier, state, enabled) is Modifier.verticalScroll (see ScrollUtils).
 */
public final class MessageLayout {
    private MessageLayout() {
    }

    public static ScrollState contentPadding(Object composer) {
        return ScrollUtils.rememberScrollState(composer);
    }

    public static AnyModifier layoutContent(Object modifier, Object state, boolean enabled) {
        return ScrollUtils.verticalScroll((zw4) modifier, state, enabled);
    }
}
