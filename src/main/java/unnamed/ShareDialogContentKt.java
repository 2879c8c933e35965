package unnamed;

/**
 * The share dialog's body, composed above its footer in ButtonActionLambda kind 14's column (a kind
 * nothing builds): the empty slot (GUESS).
 */
public final class ShareDialogContentKt {
    private ShareDialogContentKt() {
    }

    public static void ShareDialogContent(Object modifier, Object composer, int changed) {
        ScreenUtils.EmptyPlaceholder(changed, composer);
    }
}
