// Stands in for the future media3's MediaController.Builder.buildAsync returns: completed with the
// connected controller, on the controller's looper.
package unnamed;

import android.os.Looper;

public class ControllerFuture extends SettableResult {
    public final Looper looper;

    public ControllerFuture(Looper looper) {
        this.looper = looper;
    }
}
