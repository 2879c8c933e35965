package unnamed;

/**
 * How ContentHolder combines the settings file with the selected plugins (its ImportFlow's transform,
 * built as kind 3 over two values). GUESS: each pair of latest values is handed on as a Pair.
 */
public final class FlowConfig implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public FlowConfig(int kind, int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object settings, Object selected, Object continuation) {
        return new kotlin.Pair<>(settings, selected);
    }
}
