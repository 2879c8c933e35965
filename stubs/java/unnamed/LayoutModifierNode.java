package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutModifierNode under its own name, with measure as InsetsNode writes it (see LayoutModifier). */
public interface LayoutModifierNode extends LayoutModifier {
    void measure(LayoutScope scope, LayoutMode mode, long constraints);
}
