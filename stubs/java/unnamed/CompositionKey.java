package unnamed;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionKey: a link of the locals' chain of names (see CompositionLocal). */
public class CompositionKey extends qx0 {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
