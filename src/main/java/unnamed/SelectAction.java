package unnamed;

/**
 * Selecting an option: kind 19 hands the chosen sort mode to onSelect; kind 26 makes the tab the
 * current one (the tab state) and tells the listener; kind 27 shows a podcast chart's tab on its
 * view model.
 */
public final class SelectAction implements tg2 {
    public final int kind;
    public final Object target;
    public final Object option;
    public final Object state;

    public SelectAction(Object target, int kind, Object option) {
        this.kind = kind;
        this.target = target;
        this.option = option;
        this.state = null;
    }

    public SelectAction(Object listener, Object option, Object state, int kind) {
        this.kind = kind;
        this.target = listener;
        this.option = option;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(option);
                break;
            case 26:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(option);
                ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(option);
                break;
            case 27:
                ((PodcastToplistViewModel) target).selectTab((PodcastTab) option);
                break;
            default:
                throw new UnsupportedOperationException("SelectAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
