/*
 * Modifier element that makes and refreshes ProgressNode instances carrying an enabled flag and a
 * block. create builds a fresh node with its second flag false, and update copies enabled and
 * block onto an existing node. equals and hashCode use the same two fields.
 */
package unnamed;

public final class ProgressNodeElement extends ModifierElementBase implements Inspectable {
    public final boolean enabled;
    public final Function1 block;

    public ProgressNodeElement(Function1 block, boolean enabled) {
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final ModifierNode create() {
        return new ProgressNode(this.enabled, false, this.block);
    }

    @Override
    public final void update(ModifierNode node) {
        ProgressNode progressNode = (ProgressNode) node;
        progressNode.enabled = this.enabled;
        progressNode.block = this.block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProgressNodeElement) {
                ProgressNodeElement other2 = (ProgressNodeElement) other;
                // block is compared by reference, so a new lambda instance counts as a different
                // element even if its body is the same.
                if (this.enabled == other2.enabled && this.block == other2.block) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final InspectorInfo inspectableProperties() {
        InspectorInfo properties = new InspectorInfo();
        properties.enabled = this.enabled;
        // block writes its own entries into the InspectorInfo after enabled has been set.
        this.block.invoke(properties);
        return properties;
    }
}
