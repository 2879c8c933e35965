// Stands in for androidx.compose.foundation.AbstractClickableNode (ClickableNode):
// the node of a clickable element, holding its interaction source, indication, enabled flag, click
// label, role and click action; Y0 (applyAdditionalSemantics) lets a subclass add to its semantics
// (the toggleable node, AutofillToggleableNode, adds its state). No pointer events reach the stand-in's layout.
package unnamed;

public abstract class AbstractClickableNode extends ge1 {
    public f15 interactionSource;
    public Object indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public y47 role;
    public tg2 onClick;

    public AbstractClickableNode(f15 interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, y47 role, tg2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: none for a plain clickable. */
    public void Y0(vh7 semantics) {
    }
}
