/*
 * Function reference object for a two-int min, with MIN as the shared instance. invoke unboxes
 * both Numbers with intValue and returns the smaller, so invoke(3, 7) gives 3.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceAdapter implements Function2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, FocusNodeUtils.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object left, Object right) {
        return Integer.valueOf(Math.min(((Number) left).intValue(), ((Number) right).intValue()));
    }
}
