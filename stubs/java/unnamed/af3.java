// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its short name: the
// subcompositions of one SubcomposeLayout. a its root layout node, p the index up to which slots were
// used in the current pass, f the slots' states (node -> te3) as a scatter map's arrays.
package unnamed;

public class af3 {
    public final ne3 a;
    public int p;
    public final x15 f = new x15(new PropertyMap());

    public af3(ne3 root) {
        this.a = root;
    }
}
