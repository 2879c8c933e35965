package unnamed;

/** A unique marker value with a name (kotlinx.coroutines' internal Symbol): REMOVED_TASK, CLOSED_EMPTY. */
public class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
