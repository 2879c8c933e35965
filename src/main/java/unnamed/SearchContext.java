package unnamed;

/** The composition local that holds the theme change transition (ContextValue). */
public final class SearchContext {
    public static final ValueStateFactory LOCAL = new ValueStateFactory((Action2) () -> ContextValue.IMMEDIATE);

    public SearchContext() {
    }

    /** The transition where the caller is composed. */
    public static ContextValue current(Object composer) {
        return (ContextValue) ((ComposerHandle) composer).consume(LOCAL);
    }
}
