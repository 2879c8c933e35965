package unnamed;

/**
 * Two composables of the song recognition page that only their restart lambdas reach
 * (ComposeContentLambda11 kinds 27 and 28: a button with its action and dismissal or modifier):
 * what they show can't be read, so they emit nothing.
 */
public final class RecognitionUi {
    private RecognitionUi() {
    }

    public static void b(RecognitionButton button, vg2 onAction, tg2 onDismiss, pw0 composer, int changed) {
    }

    public static void c(RecognitionButton button, vg2 onAction, zw4 modifier, pw0 composer, int changed) {
    }
}
