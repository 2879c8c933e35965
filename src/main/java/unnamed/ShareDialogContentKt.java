package unnamed;

/**
 * The share dialog's body, composed above its footer in ButtonActionLambda kind 14's column (a kind
 * nothing builds). GUESS: its content is not readable from there; it is the empty slot, as
 * ScreenUtils.empty is for the same shape.
 */
public final class ShareDialogContentKt {
    private ShareDialogContentKt() {
    }

    public static void ShareDialogContent(Object modifier, Object composer, int changed) {
        ScreenUtils.EmptyPlaceholder(changed, composer);
    }
}
