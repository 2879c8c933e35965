// Stands in for androidx.compose.ui.draw.PainterNode under its short name: the node of Modifier.paint,
// holding the painter (q), whether the layout takes the painter's intrinsic size (r), the alignment (s),
// content scale (t), alpha (v) and colour filter (w) that PainterElement creates and updates it with.
// The stand-in renderer measures and draws nothing, so the node only keeps these values.
package unnamed;

public final class jg5 extends ModifierNode {
    public Painter q;
    public boolean r;
    public i9 s;
    public LongBinaryOp t;
    public float v;
    public TintFilter w;
}
