package unnamed;

/**
 * The share card box's drawing (kind 12, drawWithContent): the card's content, drawn through its
 * capture target (ShareController) so the picture can be exported. The stand-in has no layer to
 * record into: the content is drawn.
 */
public final class ComposeLambdaInvoker implements Function1 {
    public final int kind;
    public final ShareController controller;

    public ComposeLambdaInvoker(int kind, ShareController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawingScope) scope).drawContent();
        return ty8.a;
    }
}
