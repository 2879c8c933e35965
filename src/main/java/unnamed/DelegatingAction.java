/*
 * Adapts either a callback or another Action2 into an Action2 whose invoke dispatches on kind. The
 * callback form casts source to the type its kind implies and reads a value from it. The wrapped
 * form runs the inner action and either converts its result or replaces it.
 */
package unnamed;

/**
 * An action of two forms, and kind selects the case within each: the callback constructor passes
 * a value from source to callback, the Action2 constructor wraps an Action2 (invokeAction).
 */
public final class DelegatingAction implements Action2 {
    public final int kind;
    public final Function1 callback;
    public final Object source;
    public final Action2 action;

    /**
     * Leaves action null. The kind must match the runtime type of source, because invoke casts
     * source without checking it.
     */
    public DelegatingAction(int i, Function1 callback, Object source) {
        this.kind = i;
        this.callback = callback;
        this.source = source;
        this.action = null;
    }

    /**
     * Leaves callback and source null, so invoke sends every call to invokeAction whatever the
     * kind.
     */
    public DelegatingAction(int caseIndex, Action2 action) {
        this.kind = caseIndex;
        this.callback = null;
        this.source = null;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Only the Action2 constructor sets an action.
        if (this.action != null) {
            return invokeAction();
        }
        switch (this.kind) {
            case 0:
                // Kind 0 expects source to be a ThemeOption. Any other type fails with
                // ClassCastException.
                this.callback.invoke(((ThemeOption) this.source).value);
                return Unit.INSTANCE;
            default:
                // Every nonzero kind treats source as a TextStateHolder and passes its current
                // text, cast to String.
                this.callback.invoke((String) ((TextStateHolder) this.source).text.getValue());
                return Unit.INSTANCE;
        }
    }

    private Object invokeAction() {
        switch (this.kind) {
            case 0:
                // Kind 0 turns the inner number into a Boolean that is true only above zero. For
                // example, 0.5 gives true, while 0 and -1 give false.
                Number li = (Number) action.invoke();
                boolean conditia = false;
                if (li.floatValue() > 0.0f) {
                    conditia = true;
                }
                return conditia;

            case 1:
                // Kinds 1 to 5, 7 and up, and negative kinds run the inner action only for its
                // effect and discard its result, returning ty8.a.
                Object object1 = action.invoke();
                return ty8.a;

            case 2:
                Object object2 = action.invoke();
                return ty8.a;

            case 3:
                Object object3 = action.invoke();
                return ty8.a;

            case 4:
                Object object4 = action.invoke();
                return ty8.a;

            case 5:
                Object object5 = action.invoke();
                return ty8.a;

            case 6:
                // Kind 6 clamps the inner result to the range 0 to 1. For example, 1.4 becomes
                // 1.0, -0.2 becomes 0.0, and 0.3 is returned unchanged.
                float val = ((Number) action.invoke()).floatValue();
                if (val < 0.0f)
                    val = 0.0f;
                if (val > 1.0f)
                    val = 1.0f;

                return val;

            case 7:
                Object object7 = action.invoke();
                return ty8.a;

            case 8:
                Object object8 = action.invoke();
                return ty8.a;
            case 9:
                Object object9 = action.invoke();
                return ty8.a;

            case 10:
                Object object10 = action.invoke();
                return ty8.a;
            case 11:
                Object object11 = action.invoke();
                return ty8.a;
            case 12:
                Object object12 = action.invoke();
                return ty8.a;
            case 13:
                Object object13 = action.invoke();
                return ty8.a;
            case 14:
                Object object14 = action.invoke();
                return ty8.a;
            case 15:
                Object object15 = action.invoke();
                return ty8.a;
            default:
                Object object0 = action.invoke();
                return ty8.a;
        }
    }
}
