// Stands in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode as its
// setSelection action (ScreenLambda 8) reads it: t the field's value, v its state (v: onValueChange),
// w whether the field is enabled, y the offset mapping, z the selection manager.
package unnamed;

public class CoreTextFieldSemanticsModifierNode extends yw4 {
    public yl8 t;
    public ik3 v;
    public boolean w;
    public y95 y;
    public sl8 z;

    public CoreTextFieldSemanticsModifierNode(yl8 value, ik3 state, boolean enabled, y95 offsetMapping, sl8 selectionManager) {
        this.t = value;
        this.v = state;
        this.w = enabled;
        this.y = offsetMapping;
        this.z = selectionManager;
    }
}
