package unnamed;

/**
 * A placeholder composable singleton (ComponentFactory 7): what shows where there is nothing yet.
 * GUESS: the app's empty placeholder (EmptyContent).
 */
public final class PlaceholderContent {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    private PlaceholderContent() {
    }

    public void render(int changed, Object composer) {
        EmptyContent.EmptyPlaceholder(changed, composer);
    }
}
