// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf's kind)
// under the name StaticLocal: a link of the locals' chain of names (see CompositionLocal) above
// qx0, so a local under any of the lower names can be held as a StaticLocal.
package unnamed;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
