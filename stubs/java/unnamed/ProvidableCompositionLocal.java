// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its own name: a local the
// player layouts create with a default factory, and the type they hold other locals under; it is
// the first link after CompositionLocal in the locals' chain of names (ProvidableLocal extends it).
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
