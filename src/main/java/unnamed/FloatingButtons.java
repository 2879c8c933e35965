package unnamed;

/** A floating action button: its content (an icon); clicking it runs onClick. */
public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void floatingActionButton(Func0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiContent.control(composer, onClick, content, null);
    }
}
