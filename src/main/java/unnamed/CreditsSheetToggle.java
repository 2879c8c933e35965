package unnamed;

/** Opens (kind 5) or closes (kind 6) a sheet whose visibility state it holds: the song wiki's credits list. */
public final class CreditsSheetToggle implements tg2 {
    public final d25 state;
    public final int kind;

    public CreditsSheetToggle(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return ty8.a;
    }
}
