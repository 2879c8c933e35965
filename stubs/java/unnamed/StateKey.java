package unnamed;

/**
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name the
 * settings and colour locals are kept by: a link of the locals' chain of names (see
 * CompositionLocal) between StaticProvidableCompositionLocal and ValueStateFactory. Built with a kind instead of a default
 * factory it is a plain identity key with no default (the key a node type is looked up by among a
 * node's ancestors, e.g. ProgressState.defaultState).
 */
public class StateKey extends StaticProvidableCompositionLocal {
    public StateKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A key that only identifies; kind tells keys apart in toString. */
    public StateKey(int kind) {
        super(null);
        this.kind = kind;
    }

    private int kind = -1;

    @Override
    public String toString() {
        return kind < 0 ? super.toString() : "StateKey(" + kind + ")";
    }
}
