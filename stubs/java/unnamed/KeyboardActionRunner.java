// Stands in for androidx.compose.foundation.text.KeyboardActionRunner: runs the keyboard action a text field was
// given for an ime action (b(imeAction)); actions are kept by the ime action's int (see ComposeImeAction).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyboardActionRunner implements KeyboardActionScope {
    public final Map<Integer, kotlin.jvm.functions.Function0<?>> actions = new HashMap<>();

    public Object b(int imeAction) {
        kotlin.jvm.functions.Function0<?> action = actions.get(imeAction);
        if (action != null) {
            action.invoke();
        }
        return ty8.a;
    }

    /** runAction(imeAction) under the name the text field's ime action calls. */
    public Object select(int imeAction) {
        return b(imeAction);
    }
}
