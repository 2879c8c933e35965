/*
 * Runs a captured action together with an update of a captured state, with the kind code choosing
 * the variant; every branch returns ty8.a.
 */
package unnamed;

public final class BooleanToggleAction implements tg2 {
    public final int kind;
    public final Action2 action;
    public final d25 state;

    public BooleanToggleAction(Action2 action, d25 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 5, 6 and 10 clear the flag, kinds 4 and 7 set it, kind 3 flips it and kind 9
        // stores ThemeMode.DEFAULT, each before the action runs.
        switch (this.kind) {
            case 0:
                // Kind 0 leaves the state alone and runs the action only while the flag reads
                // false.
                if (!(Boolean) this.state.getValue()) {
                    this.action.invoke();
                }
                return ty8.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return ty8.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return ty8.a;
            case 3:
                this.state.setValue(!(Boolean) this.state.getValue());
                this.action.invoke();
                return ty8.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return ty8.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return ty8.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return ty8.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return ty8.a;
            case 8:
                // Kind 8 runs the action before clearing the flag, so the action still sees the
                // flag's earlier value.
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return ty8.a;
            case 9:
                this.state.setValue(ThemeMode.DEFAULT);
                this.action.invoke();
                return ty8.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return ty8.a;
            default:
                // Any kind outside 0 to 10: a non-null group is only cleared to null, and the
                // action runs only when the state is already null.
                if ((SettingGroup) this.state.getValue() != null) {
                    this.state.setValue(null);
                } else {
                    this.action.invoke();
                }
                return ty8.a;
        }
    }
}
