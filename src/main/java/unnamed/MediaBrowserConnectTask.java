/*
 * Runnable that performs one of three actions on a BrowserHolder, selected by taskType. Type 0
 * builds a ConnectionRequest from the holder's context, the token's component name, a
 * BrowserConnectionCallback and the extras bundle, stores it on the holder, and connects. Type 1
 * disconnects only when the holder is not connected and the controller snapshot has no current
 * value. The second constructor always sets type 2, which takes the default branch and stops the
 * controller helper.
 */
package unnamed;

import android.os.Looper;

public final class MediaBrowserConnectTask implements Runnable {
    public final int taskType;
    public final BrowserHolder browser;

    public MediaBrowserConnectTask(BrowserHolder marker, int taskType) {
        this.taskType = taskType;
        this.browser = marker;
    }

    public MediaBrowserConnectTask(BrowserHolder marker, MarkerArgs options) {
        this.taskType = 2;
        this.browser = marker;
    }

    @Override
    public final void run() {
        BrowserHolder browser = this.browser;
        switch (this.taskType) {
            case 0: {
                ConnectionRequest request = browser.connection = new ConnectionRequest(browser.context, browser.token.info.getComponentName(), new BrowserConnectionCallback(browser), browser.holder.extras.toBundle());
                Logger2.log("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
                request.browser.connect();
                return;
            }
            case 1: {
                if (!browser.connected && ((ControllerSnapshot) browser.stateHolder.value).compat.current() == null) {
                    browser.disconnect();
                }
                return;
            }
            default: {
                ControllerInstance sessionHolder = browser.holder;
                // Looper.myLooper() refers to the thread running this task, so the comparison
                // holds only when the task runs on the session handler's thread.
                jb9.M(Looper.myLooper() == sessionHolder.handler.getLooper());
                ControllerHelper controllerHelper = sessionHolder.helper;
                ControllerHelper.errorFlow();
                String description = BuildInfo.DESCRIPTION;
                controllerHelper.onStop();
                return;
            }
        }
    }
}
