package unnamed;

/**
 * Default-value factories of composition locals that have no default of their own: kind 5 the
 * shared state local (SharedStateHolder.sharedState), kind 9 ItemLayouts' local. Reading such a
 * local where nothing provides it gives null.
 */
public final class DefaultValueFactory implements Action2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
