// Stands in for androidx.compose.ui.focus.FocusTargetNode under its short name: a focusable modifier
// node. a1 is its focus state, X0 its focus properties (fetchFocusProperties: a = canFocus); a is the
// node it stands for in the modifier chain.
package unnamed;

public class n62 extends yw4 {
    public final yw4 a = this;
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public final Properties properties = new Properties();

    /** The node's focus state. */
    public FocusStateImpl a1() {
        return focusState;
    }

    /** The node's focus properties. */
    public Properties X0() {
        return properties;
    }

    /** FocusProperties: whether the node can take focus (a). */
    public static final class Properties {
        public boolean a = true;
    }
}
