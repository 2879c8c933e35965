/*
 * A shared no-argument function object that returns System.currentTimeMillis() as a boxed Long,
 * described to its adapter base as System's static currentTimeMillis with the signature ()J.
 */
package unnamed;

public final class CurrentTimeMillisFunction2 extends FunctionReferenceAdapter implements Action2 {
    public static final CurrentTimeMillisFunction2 INSTANCE = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction2(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
