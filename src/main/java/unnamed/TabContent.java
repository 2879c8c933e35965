package unnamed;

/**
 * The radio page's tab row content (kind 7): one tab per ProgramTab, the shown one marked; tapping a
 * tab shows it (the page state is replaced with that tab when the page gave a writable state).
 */
public final class TabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgramViewModel viewModel;
    public final int kind;
    public final AnimatedColor state;

    public TabContent(ProgramViewModel viewModel, int kind, AnimatedColor state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProgramState current = (ProgramState) state.getValue();
        for (ProgramTab tab : ProgramTab.values()) {
            kotlin.jvm.functions.Function0<Object> select = () -> {
                if (state instanceof ObservableState writable) {
                    ProgramState now = (ProgramState) writable.getValue();
                    writable.setValue(new ProgramState(tab, now.detail, now.programs));
                }
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, select, new ChoiceLabel(tab.label, tab == current.tab, kind), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
