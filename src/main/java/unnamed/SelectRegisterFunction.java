/*
 * Singleton three-argument function reference to DeferredState.registerSelectForReceive. Its
 * invoke casts the first two arguments to DeferredState and SelectRegistration, ignores the third,
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SelectRegisterFunction extends FunctionReferenceAdapter implements ThreeArgFunction {
    public static final SelectRegisterFunction INSTANCE = new SelectRegisterFunction(3, DeferredState.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DeferredState deferredState = (DeferredState) obj;
        DeferredState.registerSelectForReceive(deferredState, (SelectRegistration) obj2);
        return UnitValue.INSTANCE;
    }

    public SelectRegisterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
