package unnamed;

/**
 * Stands in for a ProvidableCompositionLocal under this name (ThemeDefaults' LocalTextSelectionColors,
 * whose default is the DefaultTextSelectionColors): a local of the locals' chain, like ScopeLocalKey.
 */
public class LocalSlot extends ValueStateFactory {
    public LocalSlot(Object defaultFactory) {
        super(defaultFactory);
    }
}
