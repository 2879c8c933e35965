package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: an item's content run in its item scope. */
public final class LazyItemUtils {
    private LazyItemUtils() {
    }

    /** Runs the item's content in its scope. */
    public static void item(Object scope, Object content, Object composer, int changed) {
        UiContent.run(content, scope, composer);
    }
}
