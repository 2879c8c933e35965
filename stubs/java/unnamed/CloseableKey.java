// Stands in for kotlinx.coroutines.internal.Symbol under the name CloseableKey (see NamedSymbol):
// a named marker value the channel and segment code compares by identity.
package unnamed;

public final class CloseableKey extends NamedSymbol implements Sentinel {
    public CloseableKey(String symbol, int kind) {
        super(symbol, kind);
    }
}
