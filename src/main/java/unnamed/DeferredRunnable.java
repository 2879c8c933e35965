/*
 * Runs one of three host actions chosen by action. A value of 0 marks the host ready and 1
 * refreshes it. Any other value tells the host's callback that the host changed, unless the host
 * has been released by the time the runnable runs.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final PostingPlayerHost host;
    public final int action;

    public DeferredRunnable(PostingPlayerHost host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        int action = this.action;
        PostingPlayerHost host = this.host;
        switch(action) {
            case 0: {
                host.ready = true;
                return;
            }
            case 1: {
                host.refresh();
                return;
            }
            default: {
                if(!host.released) {
                    HostCallback callback = host.callback;
                    // Dereferencing the callback makes a null callback throw NullPointerException
                    // here.
                    callback.getClass();
                    callback.onHostChanged(host);
                }
            }
        }
    }
}
