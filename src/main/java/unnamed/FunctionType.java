package unnamed;

/**
 * The share dialog's footer, composed under its body in ButtonActionLambda kind 14's column (a kind
 * nothing builds). GUESS: the empty slot.
 */
public final class FunctionType {
    private FunctionType() {
    }

    public static void FooterSection(Object modifier, Object composer, int changed) {
        ScreenUtils.EmptyPlaceholder(changed, composer);
    }
}
