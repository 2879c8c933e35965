// Stands in for the key-event handling a focus node offers its owner view: handleKeyEvent turns a
// key event into a focus move, true when it was handled.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean handleKeyEvent(KeyEvent event);
}
