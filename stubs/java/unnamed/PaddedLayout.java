package unnamed;

/**
 * A modifier under the name the text-column helpers return it by (padding at the start, then a
 * weight in the row): it holds the chain it was built from and reads as that chain; made empty it
 * is the empty modifier.
 */
public final class PaddedLayout implements AnyModifier {
    public final zw4 modifier;

    public PaddedLayout() {
        this(IdentityModifier.INSTANCE);
    }

    public PaddedLayout(zw4 modifier) {
        this.modifier = modifier;
    }

    @Override
    public boolean a(vg2 predicate) {
        return modifier.a(predicate);
    }

    @Override
    public Object c(jh2 operation, Object initial) {
        return modifier.c(operation, initial);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddedLayout && ((PaddedLayout) other).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
