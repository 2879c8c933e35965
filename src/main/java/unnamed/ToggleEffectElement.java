/*
 * Modifier element for a ToggleEffectNode holding checked, a change callback, an interaction state
 * and a border width. create builds the node, and update copies the values over. equals compares
 * the callback by identity, the state null-safely and the width through FloatCompare.equal, and
 * hashCode mixes the same values.
 */
package unnamed;

public final class ToggleEffectElement extends ModifierElementBase {
    public final boolean checked;
    public final Action2 onCheckedChange;
    public final EffectState interactionSource;
    public final float borderWidth;

    public ToggleEffectElement(final boolean checked, final Action2 onCheckedChange, final EffectState interactionSource, final float borderWidth) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.borderWidth = borderWidth;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ToggleEffectElement && this.checked == ((ToggleEffectElement)o).checked && this.onCheckedChange == ((ToggleEffectElement)o).onCheckedChange && ObjectUtils.areEqual(this.interactionSource, ((ToggleEffectElement)o).interactionSource) && FloatCompare.equal(this.borderWidth, ((ToggleEffectElement)o).borderWidth));
    }

    @Override
    public final ModifierNode create() {
        return new ToggleEffectNode(this.checked, this.onCheckedChange, this.interactionSource, this.borderWidth);
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final ToggleEffectNode effectNode = (ToggleEffectNode)modifierNode;
        effectNode.onCheckedChange = this.onCheckedChange;
        // enabled is forced to true on every update.
        effectNode.enabled = true;
        effectNode.state = this.interactionSource;
        effectNode.borderWidth = this.borderWidth;
        // Only a change of checked launches PlayerFadeLambda (kind 2) on the node's coroutine
        // scope; an unchanged update starts nothing.
        if (effectNode.checked != this.checked) {
            effectNode.checked = this.checked;
            CoroutineLauncher.launch(effectNode.coroutineScope(), null, null, new PlayerFadeLambda(effectNode, null, 2), 3);
        }
    }

    @Override
    public final int hashCode() {
        final int base = HashCombiner.addBoolean(Boolean.hashCode(this.checked) * 31, 31, true);
        final int withCallback = (this.onCheckedChange.hashCode() + base) * 31;
        final int withState = (this.interactionSource.hashCode() + withCallback) * 31;
        return Float.hashCode(this.borderWidth) + withState;
    }
}
