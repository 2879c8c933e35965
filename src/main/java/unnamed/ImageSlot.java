package unnamed;

/**
 * A cover image's loading (kind 5) and error (kind 6) slot: both show the cover's placeholder
 * content ((image scope, state, composer, changed) -> Unit).
 */
public final class ImageSlot implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object placeholder;
    public final int kind;

    public ImageSlot(Object placeholder, int kind) {
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        UiContent.run(placeholder, null, composer);
        return ty8.a;
    }
}
