package unnamed;

/**
 * A pair of action buttons side by side (ButtonPairContentLambda variant 1 is its restart lambda): the
 * leading button calls leadingContent, the trailing one trailingContent.
 */
public final class ActionButtonPair {
    private ActionButtonPair() {
    }

    public static void content(Action2 leadingContent, Action2 trailingContent, Composer composer, int changed) {
        UiContent.control(composer, leadingContent, null, null);
        UiContent.control(composer, trailingContent, null, null);
    }
}
