package unnamed;

/**
 * The local music screen's top bar content (kind 9), inside the permission gate: a button that opens
 * the overflow menu (its flag becomes true), showing the value state's text beside it.
 * GUESS: what the value state holds.
 */
public final class MenuContentLambda implements jh2 {
    public final p88 valueState;
    public final d25 menuState;

    public MenuContentLambda(p88 valueState, Object target, d25 menuState, int kind) {
        this.valueState = valueState;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = valueState.getValue();
        if (value != null) {
            UiContent.text(composer, value);
        }
        kotlin.jvm.functions.Function0<Object> open = () -> {
            menuState.setValue(Boolean.TRUE);
            return ty8.a;
        };
        UiContent.control(composer, open, null, null);
        return ty8.a;
    }
}
