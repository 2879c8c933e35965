package unnamed;

/** A draw block handed to onDraw (kind 9): runs the wrapped drawing with the draw scope. */
public final class DrawScopeLambda implements Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public DrawScopeLambda(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return ty8.a;
    }
}
