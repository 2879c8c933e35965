package unnamed;

import java.util.List;

public final class DispatchTask implements Action2 {
    public final int type;
    public final Function1 callback;
    public final List item;
    /** The second form's captured target and value (kinds 2, 12 and 25). */
    public final Object target;
    public final Object value;

    public DispatchTask(int i, Function1 function1, List list) {
        this.type = i;
        this.callback = function1;
        this.item = list;
        this.target = null;
        this.value = null;
    }

    /**
     * The second form: kind 2 passes the lyric line to the callback, kind 12 the sort order; kind 25
     * is the login page's back button (target the page's view-model holder, value its login mode
     * state), which returns to the choice of login methods.
     */
    public DispatchTask(Object target, int kind, Object value) {
        this.type = kind;
        this.callback = null;
        this.item = null;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        List list = this.item;
        Function1 function1 = this.callback;
        // Type 0 passes only the value of the first ListItem and fails on an empty list; every
        // other type passes the whole list.
        switch (i) {
            case 0:
                function1.invoke(((ListItem) list.get(0)).value);
                return unit;
            case 2:
            case 12:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return unit;
            case 25:
                // The back button only switches the page back to the login choice.
                ((androidx.compose.runtime.MutableState) value).setValue(LoginType.CHOICE);
                return unit;
            default:
                function1.invoke(list);
                return unit;
        }
    }
}
