package unnamed;

/** Content screens' composables (ContentScreens.content: ScreenContentLambda kind 0's restart target). */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * A content screen for a model (nothing in the start closure calls it): the model, then a control
     * per action (GUESS: the layout; which action is which is unknown).
     */
    public static void content(ContentModel model, Long id, ContentOptions options, Action2 first, Action2 second,
            Function2 slot, Action2 third, Function1 onItem, Function1 onItemLong, Action2 fourth, Function1 fifth,
            Object composer, int changed) {
        UiContent.text(composer, String.valueOf(model));
        for (Action2 each : new Action2[]{first, second, third, fourth}) {
            if (each != null) {
                UiContent.control(composer, each, null, null);
            }
        }
    }
}
