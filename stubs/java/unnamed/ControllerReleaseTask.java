// Stands in for a media3 controller runnable: kind 23 releases the controller
// (the death recipient's instance::release, run on the application looper).
package unnamed;

public final class ControllerReleaseTask implements Runnable {
    public final int kind;
    public final Object target;

    public ControllerReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23:
            default:
                ((MediaControllerInterface) target).release();
                return;
        }
    }
}
