// Starts a controller's connection on its looper (kind 0); a connection that fails to start fails
// the future.
package unnamed;

public class ControllerInit implements Runnable {
    public final ControllerFuture future;
    public final SessionController controller;
    public final int kind;

    public ControllerInit(ControllerFuture future, SessionController controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!future.isDone()) {
            controller.connect();
        }
    }
}
