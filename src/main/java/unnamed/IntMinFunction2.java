/*
 * Two-argument function object that converts both numbers with intValue and returns the smaller;
 * INSTANCE is one shared copy.
 */
package unnamed;

public final class IntMinFunction2 extends wh2 implements jh2 {
    public static final IntMinFunction2 INSTANCE = new IntMinFunction2(2, xd4.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }

    public IntMinFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
