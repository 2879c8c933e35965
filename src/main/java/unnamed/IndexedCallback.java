package unnamed;

/**
 * Callbacks by kind. Item clicks of a list row at index: 1 a podcast program card (the list's
 * item callbacks), 2 and 3 a program row (the program list's controller plays it). Kind 23 is a
 * magnifier's source center (density -> the offset its function gives). Kind 14 sets a wrapped
 * composition's content once the view's tree owners are available.
 */
public final class IndexedCallback implements tg2, vg2 {
    public final Object target;
    public final int index;
    public final Object function;
    public final int kind;

    public IndexedCallback(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.function = null;
        this.kind = kind;
    }

    public IndexedCallback(int kind, Object function) {
        this.target = null;
        this.index = -1;
        this.function = function;
        this.kind = kind;
    }

    public IndexedCallback(Object target, int kind, Object function) {
        this.target = target;
        this.index = -1;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((ItemCallbacks) target).onItemClick(index);
                break;
            default:
                ((ProgramListController) target).playAt(index);
                break;
        }
        return ty8.a;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            WrappedComposition composition = (WrappedComposition) target;
            if (!composition.disposed) {
                composition.content = (TwoArgFunction) function;
                composition.owner.setContent((TwoArgFunction) function);
            }
            return ty8.a;
        }
        return ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }
}
