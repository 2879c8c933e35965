package unnamed;

/** A content slot that only runs the given content (the scaffold's body inside its background provider). */
public final class ContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ContentLambdas(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiContent.run(content, null, composer);
        return ty8.a;
    }
}
