package unnamed;

/**
 * The search field's keyboard action (kind 2, onSearch): the IME action clears focus, which also
 * closes the keyboard. Its argument (the keyboard action scope) is not read.
 */
public final class FocusActionLambda implements vg2 {
    public final int kind;
    public final y52 focusManager;

    public FocusActionLambda(int kind, y52 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope) {
        y52.a(focusManager);
        return ty8.a;
    }
}
