package unnamed;

/**
 * Stands in for the draw block of compose foundation's Modifier.cursor (a text field's cursor):
 * the content is drawn, then, while the cursor is shown (its animation's alpha is not 0), a line
 * of the cursor's width (2 dp) in the brush at the selection start's place in the laid-out text
 * (mapped to the shown text); nothing while the text is not laid out. The stand-in's draw scope
 * draws no pixels, so the line only goes to its drawLine.
 */
public final class CursorDrawLambda implements vg2 {
    public final CursorAnimationState cursorState;
    public final y95 offsetMapping;
    public final yl8 textValue;
    public final ik3 fieldState;
    public final q08 brush;

    public CursorDrawLambda(CursorAnimationState cursorState, y95 offsetMapping, yl8 textValue, ik3 fieldState, q08 brush) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.textValue = textValue;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        ContentDrawScopeWrapper scope = (ContentDrawScopeWrapper) drawScope;
        scope.drawContent2();
        float alpha = cursorState.cursorAlpha.getFloatValue();
        om8 layout = fieldState.d();
        if (alpha != 0.0f && layout != null) {
            int offset = offsetMapping.v((int) (textValue.b >> 32));
            int length = layout.a.a.a.b.length();
            float x;
            cz6 box;
            if (offset < length) {
                box = layout.a.b(offset);
                x = box.a;
            } else if (length > 0) {
                box = layout.a.b(length - 1);
                x = box.c;
            } else {
                box = cz6.e;
                x = 0.0f;
            }
            float width = scope.toPx(2.0f);
            float center = x + width / 2.0f;
            DrawScope.drawLine(scope, brush, PackedFloats.pack(center, box.b), PackedFloats.pack(center, box.d), width, alpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
