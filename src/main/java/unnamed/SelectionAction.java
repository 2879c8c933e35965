package unnamed;

import java.util.List;

/**
 * Actions over a selection, by kind: 2 runs a task action (pause, resume, cancel, retry, remove,
 * rename) on the tasks selected (the selection state's current value) instead of one task; 16 and
 * 17 choose the "dynamic" or the "custom" colour source through the given setter; 0 to 3 over the
 * local-music view-model and a list are the header's and the sort bar's two buttons (play the list
 * in order, play it shuffled), the same actions as ListActionTask's types 0 to 3.
 */
public final class SelectionAction implements vg2, tg2 {
    public final int kind;
    public final Object action;
    public final Object selection;

    public SelectionAction(Object action, Object selection, int kind) {
        this.kind = kind;
        this.action = action;
        this.selection = selection;
    }

    public SelectionAction(int kind, Object action) {
        this(action, null, kind);
    }

    public SelectionAction(Object callbacks, List list, int kind) {
        this(callbacks, (Object) list, kind);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (action instanceof MusicViewModel && kind >= 0 && kind <= 3) {
            return new ListActionTask((MusicViewModel) action, (List) selection, kind).invoke();
        }
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(((ValueHolder) selection).getValue());
                break;
            case 16:
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke("dynamic");
                break;
            case 17:
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke("custom");
                break;
            default:
                throw new UnsupportedOperationException("SelectionAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
