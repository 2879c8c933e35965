package unnamed;

/**
 * A sheet button's label over the sheet's state (SheetContentLambda, kind 5). What the label shows
 * can't be read from its one caller: it draws nothing.
 */
public final class SheetLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SheetState state;

    public SheetLabelLambda(int kind, SheetState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
