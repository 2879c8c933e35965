package unnamed;

/**
 * A state holding a factor that an index is computed against (CaseDispatcher's last kind, which
 * nothing builds yet: what it computes can't be read, so compute hands back the factor).
 */
public class FactorHolder implements ValueHolder2 {
    public final Object factor;

    public FactorHolder(Object factor) {
        this.factor = factor;
    }

    public Object compute(Integer index, Object factor) {
        return factor;
    }

    @Override
    public Object getValue() {
        return factor;
    }
}
