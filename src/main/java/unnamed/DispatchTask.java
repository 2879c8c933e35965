package unnamed;

import java.util.List;

public final class DispatchTask implements Action2 {
    public final int type;
    public final Function1 callback;
    public final List item;

    public DispatchTask(int i, Function1 function1, List list) {
        this.type = i;
        this.callback = function1;
        this.item = list;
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
            default:
                function1.invoke(list);
                return unit;
        }
    }
}
