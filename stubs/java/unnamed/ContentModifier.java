// Stands in for Compose's SelectableElement (Modifier.selectable): whether the item is selected, its
// interaction source, indication, enabled flag, role and click handler, kept as a "selectable" input
// handler of the stand-in.
package unnamed;

public class ContentModifier extends InteractionElement {
    public ContentModifier(boolean enabled, Object interactionSource, Object indication, boolean selected, Object role,
            Action2 onClick) {
        super("selectable", selected, interactionSource, indication, enabled, role, onClick);
    }
}
