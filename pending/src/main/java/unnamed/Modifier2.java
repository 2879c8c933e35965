package unnamed;

public interface Modifier2 extends zw4 {
    Object apply(Function2 operation, Object initial);

    boolean matches(Function12 predicate);

    /**
     * Chaining Color2.INSTANCE returns this unchanged instead of wrapping it in a
     * CombinedModifier.
     */
    default Modifier2 then(Modifier2 other) {
        if (other == Color2.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
