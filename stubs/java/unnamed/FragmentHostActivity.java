// Stands in for androidx.fragment.app.FragmentActivity as its saved-state provider reads it
// (StateSaver kind 2): its fragment controller (whose host holds the fragment manager) and its
// lifecycle registry.
package unnamed;

public class FragmentHostActivity {
    public final Controller controller = new Controller();
    public LifecycleRegistry lifecycle;

    /** FragmentController: the host callbacks (a HostCallbacks). */
    public static final class Controller {
        public Object host;
    }
}
