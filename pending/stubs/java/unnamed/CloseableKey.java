// Stands in for kotlinx.coroutines.internal.Symbol under the name CloseableKey: a named marker
// value the channel and segment code compares by identity (kind is the constructor's tag).
package unnamed;

public final class CloseableKey implements Sentinel {
    public final String symbol;
    public final int kind;

    public CloseableKey(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
