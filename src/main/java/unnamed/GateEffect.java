package unnamed;

/**
 * The settings screen's effect keyed on its gate's active value (ActionBar2.SettingsScreen): with the
 * gate, its collected state and the open page. GUESS: a change leaves the open page as it is.
 */
public final class GateEffect implements Callback2 {
    public GateEffect(GateModel gate, Object active, MutableValue openPage, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
