// Stands in for compose foundation's LegacyAdaptingPlatformTextInputModifierNode under its short
// name: the modifier node a legacy text field's input session runs on (J0 its coroutine scope, which
// lives while the node is attached).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class wj3 extends ModifierNode {
    public final CoroutineScope J0() {
        return getCoroutineScope();
    }
}
