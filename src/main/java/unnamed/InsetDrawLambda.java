package unnamed;

/**
 * A rectangular border's drawing (CaseDispatcher kind 9, rectangle outline): the content first,
 * then the border rectangle in brush at topLeft and size, filled or stroked by style.
 */
public final class InsetDrawLambda implements Function1 {
    public final BrushBase brush;
    public final long topLeft;
    public final long size;
    public final do1 style;

    public InsetDrawLambda(BrushBase brush, long topLeft, long size, do1 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope drawing = (DrawingScope) scope;
        drawing.drawContent();
        co1.G0(drawing.drawScope, brush, topLeft, size, 1.0f, style, 104);
        return ty8.a;
    }
}
