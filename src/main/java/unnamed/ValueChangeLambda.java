package unnamed;

/**
 * A lyric line's DisposableEffect (kind 6): when the line leaves the composition its onLayout
 * callback is told there is no layout any more (null).
 */
public final class ValueChangeLambda implements ValueCallback {
    public final int kind;
    public final Object callback;

    public ValueChangeLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> onLayout = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        return (DisposableEffectResult) () -> onLayout.invoke(null);
    }
}
