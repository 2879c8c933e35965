/*
 * Modifier element carrying checked, shape, enabled, border and a click callback for a
 * SelectionNode. create builds a node from them, and update copies them onto an existing node.
 * equals and hashCode cover the same five values.
 */
package unnamed;

final class SelectionElement extends ModifierElementBase
{
    public final boolean checked;
    public final PlayerListener shape;
    public final boolean enabled;
    public final Border border;
    public final UnaryCallback onClick;

    public SelectionElement(final boolean checked, final PlayerListener shape, final boolean enabled, final Border border, final UnaryCallback onClick) {
        this.checked = checked;
        this.shape = shape;
        this.enabled = enabled;
        this.border = border;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(final Object o) {
        // shape is compared null-safely, border by equals (so it must be non-null), and onClick by
        // identity.
        return this == o || (o != null && SelectionElement.class == o.getClass() && this.checked == ((SelectionElement)o).checked && ObjectUtils.areEqual(this.shape, ((SelectionElement)o).shape) && this.enabled == ((SelectionElement)o).enabled && this.border.equals(((SelectionElement)o).border) && this.onClick == ((SelectionElement)o).onClick);
    }

    @Override
    public final ModifierNode create() {
        return new SelectionNode(this.checked, this.shape, this.enabled, this.border, this.onClick);
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final SelectionNode selectionNode = (SelectionNode)modifierNode;
        // The store owner is cleared only when checked actually changes.
        if (selectionNode.checked != this.checked) {
            selectionNode.checked = this.checked;
            UiHelpers.clearStoreOwner(selectionNode);
        }
        selectionNode.onClick = this.onClick;
        selectionNode.updateState(this.shape, null, false, this.enabled, null, this.border, selectionNode.clickAction);
    }

    @Override
    public final int hashCode() {
        final int base = Boolean.hashCode(this.checked) * 31;
        final int flags = HashCombiner.addBoolean(HashCombiner.addBoolean((base + ((this.shape != null) ? this.shape.hashCode() : 0)) * 961, 31, false), 31, this.enabled);
        final int withBorder = HashSteps.addValue(this.border.value, flags, 31);
        return this.onClick.hashCode() + withBorder;
    }
}
