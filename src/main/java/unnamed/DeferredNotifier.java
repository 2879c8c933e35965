/*
 * Runnable that hands a stored value to a NotifyTarget. Delivery is gated on the target's
 * pendingCount, so the value goes out only when no other work is outstanding.
 */
package unnamed;

public final class DeferredNotifier implements Runnable {
    public final int mode;
    public final NotifyTarget target;
    public final Object value;

    public DeferredNotifier(NotifyTarget notifyTarget, Object obj, int i) {
        this.mode = i;
        this.target = notifyTarget;
        this.value = obj;
    }

    // Mode 0 only delivers when nothing is pending; other modes first release one pending slot.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                if (this.target.pendingCount == 0) {
                    this.target.deliver(this.value);
                    return;
                }
                return;
            default:
                // Decrements with no lower bound. Going from 1 to 0 delivers the value, while
                // starting from 3 leaves 2 and delivers nothing.
                int i = this.target.pendingCount - 1;
                this.target.pendingCount = i;
                if (i == 0) {
                    this.target.deliver(this.value);
                    return;
                }
                return;
        }
    }
}
