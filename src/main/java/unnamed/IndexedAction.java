package unnamed;

/**
 * Remembered actions by kind: 0 and 1 open what a flag state shows (the FM player's fifth item and
 * footer: the state is set to true), 4 runs a card's action, 16 runs the list player's action;
 * kind 7 is a list's item key (each item its own key).
 */
public final class IndexedAction implements tg2, vg2 {
    public final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public IndexedAction(int kind, Object target) {
        this(target, kind);
    }

    public IndexedAction(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            default:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                break;
        }
        return ty8.a;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
