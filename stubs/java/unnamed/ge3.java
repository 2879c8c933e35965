// Stands in for a Compose layout coordinator (short name ge3) as the lookahead layout's result
// wrapper (WrappedLayoutInfo) reads it: i0 the placeable its lookahead pass measured, whose
// width (a) and height (b) the wrapped result reports.
package unnamed;

public class ge3 {
    public Placeable i0;
}
