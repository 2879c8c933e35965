// Stands in for media3's MediaController as its implementation (BrowserHolder) reaches it: extras are the
// connection hints sent with the connect, handler the application thread's handler, helper the app's
// listener.
package unnamed;

import android.os.Bundle;
import android.os.Handler;

public class ControllerInstance {
    /** The connection hints (a bundle given on build). */
    public static final class Extras {
        private final Bundle hints;

        public Extras(Bundle hints) {
            this.hints = hints;
        }

        public Bundle toBundle() {
            return new Bundle(hints);
        }
    }

    public final Extras extras;
    public final Handler handler;
    public final ControllerHelper helper;

    public ControllerInstance(Bundle connectionHints, Handler handler, ControllerHelper helper) {
        this.extras = new Extras(connectionHints);
        this.handler = handler;
        this.helper = helper;
    }
}
