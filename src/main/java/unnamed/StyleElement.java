/*
 * Modifier element carrying a style, a reverseLayout flag and constraints for a StyleNode fixed to
 * horizontal orientation. create builds a node with the default predicate. update reuses an
 * existing node, reapplies constraints only when the style changed, and passes a changed flag on
 * to updateNode.
 */
package unnamed;

final class StyleElement<T> extends ModifierElementBase
{
    public final StyleState style;
    public final boolean reverseLayout;
    public final AnimationStep constraints;

    public StyleElement(StyleState style, boolean reverseLayout, AnimationStep constraints)
    {
        this.style = style;
        this.reverseLayout = reverseLayout;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other)
    {
        // Style and constraints compare with null tolerance; orientation is left out because it is
        // always Horizontal.
        return this == other || other instanceof StyleElement that
                && ObjectUtils.areEqual(style, that.style)
                && reverseLayout == that.reverseLayout
                && ObjectUtils.areEqual(constraints, that.constraints);
    }

    @Override
    public ModifierNode create()
    {
        LayoutOrientation orientation;
        StyleNode node = new StyleNode(ComposableLambdas.DEFAULT_PREDICATE, reverseLayout, null, orientation = LayoutOrientation.Horizontal);
        node.style = style;
        node.orientation = orientation;
        node.constraints = constraints;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode)
    {
        StyleNode node = (StyleNode) modifierNode;
        // Constraints are stored first, so applyConstraints below receives the new value.
        AnimationStep k = node.constraints = constraints;
        StyleState currentStyle = node.style;
        StyleState style = this.style;
        boolean changed;
        if (!ObjectUtils.areEqual(currentStyle, style))
        {
            node.style = style;
            node.applyConstraints(k);
            changed = true;
        }
        else
        {
            changed = false;
        }

        // Orientation is forced back to Horizontal, and such a reset also counts as a change.
        LayoutOrientation orientation = node.orientation;
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        if (orientation != horizontal)
        {
            node.orientation = horizontal;
            changed = true;
        }

        node.updateNode(node.predicate, reverseLayout, null, horizontal, changed);
    }

    @Override
    public int hashCode()
    {
        // Horizontal's hash is mixed in as a fixed term, and null constraints add 0.
        int result = style.hashCode() * 31;
        int combined = HashCombiner.combineBoolean((LayoutOrientation.Horizontal.hashCode() + result) * 31, 28629151, reverseLayout);
        AnimationStep d = constraints;
        return combined + (d != null ? d.hashCode() : 0);
    }
}
