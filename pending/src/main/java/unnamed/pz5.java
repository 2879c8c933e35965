package unnamed;

/**
 * No-argument callbacks over one state, by kind: 5 and 6 are the comment floor sheet's dismiss
 * callbacks (ScreenContentLambda6 kind 7: 5 closes the floor sheet, 6 the reply sort menu), each
 * clearing the shown flag its state holds. Nothing constructs that sheet's form yet.
 */
public final class pz5 implements tg2 {
    public final d25 state;
    public final int kind;

    public pz5(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                // GUESS: the state is the sheet's (menu's) shown flag.
                state.setValue(Boolean.FALSE);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("pz5 kind " + kind);
        }
    }
}
