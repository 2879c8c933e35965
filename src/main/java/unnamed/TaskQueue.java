/*
 * Shared state for queued work owned by a TextInputSession. It holds a lock object, an f25 built
 * over a 16-slot WeakValueReference array, a dirty flag, and a dispatcher.
 */
package unnamed;

public final class TaskQueue {
    public final SwitchInvokeFunction0 dispatcher;
    public final TextInputSession owner;
    public final Object lock = new Object();
    public final f25 queue = new f25(new WeakValueReference[16]);
    public boolean dirty;

    public TaskQueue(TextInputSession owner, SwitchInvokeFunction0 dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }
}
