// The controllers connected to one media session (media3's ConnectedControllersManager), in the
// order they connected.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConnectedControllers {
    private final List<ConnectedController> controllers = new ArrayList<>();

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
}
