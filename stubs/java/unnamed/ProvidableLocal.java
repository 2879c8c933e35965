// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidableLocal:
// the head of the locals' chain of names (see CompositionLocal), so a local under any of the
// files' names can be handed where a ProvidableLocal is taken (StaticLocal, ProvidedLocal, qx0 follow).
package unnamed;

public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
