package unnamed;

/** Pieces of the device library's pages (ActionBar2's albums, artists and folders sections). */
public final class LibraryParts {
    private LibraryParts() {
    }

    /**
     * An expandable section: its title as a header that opens and closes the section (expanded),
     * then its body while open. The modifier, the flag and the int arguments are not read.
     */
    public static void expandableSection(String title, MutableState expanded, Object modifier, boolean initiallyExpanded,
            Object content, UiComposer composer, int changed, int defaults) {
        UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
            UiContent.text(c, title);
            return kotlin.Unit.INSTANCE;
        }, null);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            UiContent.run(content, null, composer);
        }
    }

    /**
     * The view-model lookup's parameters as a state (Koin's rememberUpdatedState(parameters)): the
     * factory given, or null for none.
     */
    public static ObservedValue scopeParameters(Object parameters, Object composer) {
        return () -> parameters;
    }
}
