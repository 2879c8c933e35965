// The controllers connected to one media session (media3's ConnectedControllersManager), in the
// order they connected.
package unnamed;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ConnectedControllers {
    private final List<ConnectedController> controllers = new ArrayList<>();
    /** Controllers in other processes (ControllerInfo) and what each may do (ConnectionEntry). */
    public final ds controllerMap = new ds(0);
    /** The same controllers by their binder. */
    private final ds byBinder = new ds(0);

    public synchronized void add(ConnectedController controller) {
        if (!controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    public synchronized void remove(ConnectedController controller) {
        controllers.remove(controller);
    }

    public synchronized ImmutableObjectArrayList getConnectedControllers() {
        return ImmutableObjectArrayList.copyOf(controllers);
    }

    /** The controller that called through this binder, or null. */
    public synchronized tj4 findController(IBinder binder) {
        return binder == null ? null : (tj4) byBinder.get(binder);
    }

    public synchronized boolean isConnected(tj4 controller) {
        return controller != null && controllerMap.get(controller) != null;
    }

    /** isSessionCommandAvailable: the controller may send this custom command. */
    public synchronized boolean hasCommand(tj4 controller, ScopeHolder command) {
        ConnectionEntry entry = (ConnectionEntry) controllerMap.get(controller);
        return entry != null && entry.hasSessionCommand(command);
    }

    /** Drops the controllers whose process has gone (their binder died) before a lookup. */
    public synchronized void ensureState() {
        for (Iterator it = ((Map) byBinder).entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!((IBinder) entry.getKey()).isBinderAlive()) {
                controllerMap.remove(entry.getValue());
                it.remove();
            }
        }
    }
}
