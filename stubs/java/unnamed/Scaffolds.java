package unnamed;

/**
 * Stands in for androidx.compose.material3.Scaffold under this name: its modifier's handlers go to
 * the list, then the top bar, the content (given the padding the bars leave, none here: there is no
 * layout), the bottom bar, the snackbar host and the floating action button run (see UiContent).
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(topBar, null, composer);
        UiContent.run(content, new ef5(0.0f, 0.0f, 0.0f, 0.0f), composer);
        UiContent.run(bottomBar, null, composer);
        UiContent.run(snackbarHost, null, composer);
        UiContent.run(floatingActionButton, null, composer);
    }
}
