package unnamed;

/** Default values of composition locals, by kind. Kind 19: the background bitmap holder (ImageBackgroundPainter's local): none outside a provider. */
public final class LocalDefaults implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
