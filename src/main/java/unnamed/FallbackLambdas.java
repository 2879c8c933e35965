package unnamed;

/** A cover image's error slot, by kind. Kind 0: the cover could not be loaded, so the fallback icon content is shown instead. */
public final class FallbackLambdas implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final TrackedLambda fallback;
    public final int kind;

    public FallbackLambdas(TrackedLambda fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        fallback.invoke(composer, Integer.valueOf(6));
        return ty8.a;
    }
}
