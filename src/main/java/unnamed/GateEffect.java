package unnamed;

/**
 * The settings screen's effect keyed on its gate's active value (ActionBar2.SettingsScreen): with the
 * gate, its collected state and the open page. GUESS: a change leaves the open page as it is.

 */
public final class GateEffect implements Callback2 {
    public final GateModel gate;
    public final Object active;
    public final MutableValue openPage;
    public final int kind;

    public GateEffect(GateModel gate, Object active, MutableValue openPage, Object continuation, int kind) {
        this.gate = gate;
        this.active = active;
        this.openPage = openPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
