// Stands in for media3's MediaControllerImplLegacy as its tasks (MediaBrowserConnectTask) reach it: a
// controller of a session that only has a legacy media browser service. context and token say whom to
// connect to, holder is the controller it works for, connection the browser made on connect, connected
// whether the session answered, stateHolder the controller's last state (a ControllerSnapshot).
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public class BrowserHolder {
    /** The session token (SessionToken): info is its legacy part, naming the service. */
    public static final class Token {
        public final TokenInfo info;

        public Token(TokenInfo info) {
            this.info = info;
        }
    }

    /** The legacy part of a session token (SessionTokenImplLegacy): the browser service's component. */
    public static final class TokenInfo {
        private final ComponentName componentName;

        public TokenInfo(ComponentName componentName) {
            this.componentName = componentName;
        }

        public ComponentName getComponentName() {
            return componentName;
        }
    }

    /** The controller's state as last read (value: a ControllerSnapshot). */
    public static final class StateRef {
        public Object value;
    }

    public final Context context;
    public final Token token;
    public final ControllerInstance holder;
    public final StateRef stateHolder = new StateRef();
    public ConnectionRequest connection;
    public boolean connected;

    public BrowserHolder(Context context, Token token, ControllerInstance holder) {
        this.context = context;
        this.token = token;
        this.holder = holder;
    }

    /** release(): the browser connection ends. */
    public void disconnect() {
        ConnectionRequest request = connection;
        if (request != null) {
            request.browser.disconnect();
            connection = null;
        }
        connected = false;
    }
}
