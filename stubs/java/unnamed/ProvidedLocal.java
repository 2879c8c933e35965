// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidedLocal: a
// link of the locals' chain of names (see CompositionLocal) right above qx0.
package unnamed;

public class ProvidedLocal extends StaticLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
