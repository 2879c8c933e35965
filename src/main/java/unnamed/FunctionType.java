package unnamed;

/**
 * The share dialog's footer, composed under its body in ButtonActionLambda kind 14's column (a kind
 * nothing builds). GUESS: its content is not readable from there; it is the empty slot, as
 * ScreenUtils.empty is for the same shape.
 */
public final class FunctionType {
    private FunctionType() {
    }

    public static void FooterSection(Object modifier, Object composer, int changed) {
        ScreenUtils.EmptyPlaceholder(changed, composer);
    }
}
