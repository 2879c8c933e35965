package unnamed;

/** Opens (kind 7) or dismisses (kind 8) a sheet by writing its Boolean shown-state; the song card's quality sheet. */
public final class FlagAction implements tg2 {
    public final ObservableState shown;
    public final int kind;

    public FlagAction(ObservableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return ty8.a;
    }
}
