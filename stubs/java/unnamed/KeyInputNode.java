// Stands in for Compose's KeyInputModifierNode: a node told of key events before (onPreKeyEvent)
// and after its children; true means the event was consumed.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
