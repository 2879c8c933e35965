package unnamed;

/**
 * What DefaultProvider gives for a kind outside its table (its default branch): a marker that
 * carries the kind it was made with. Nothing builds a DefaultProvider with such a kind.
 */
public final class DefaultResult {
    public final int kind;

    public DefaultResult(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "DefaultResult(" + kind + ")";
    }
}
