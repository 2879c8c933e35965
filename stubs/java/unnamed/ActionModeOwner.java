// Stands in for Compose's text toolbar callback (TextActionModeCallback) as the floating action
// mode reads it: prepareMenu fills the menu with the text actions to show (TextActionMode) and says
// whether any is shown, resources is the toolbar session that closes when the mode ends, and bounds
// gives the rectangle (EmptyState) the floating toolbar is anchored to.
package unnamed;

import android.view.Menu;

public abstract class ActionModeOwner {
    /** The toolbar session; closing it tells its owner the toolbar is gone. */
    public interface Session {
        void close();
    }

    public final Session resources;
    public final kotlin.jvm.functions.Function0<Object> bounds;

    protected ActionModeOwner(Session resources, kotlin.jvm.functions.Function0<Object> bounds) {
        this.resources = resources;
        this.bounds = bounds;
    }

    public abstract boolean prepareMenu(Menu menu);
}
