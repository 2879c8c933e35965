// Stands in for media3's MediaSessionStub under the name the result callback gives it: SessionBinder,
// with the session it serves. runTask queues a controller's call that needs a player command: it is
// refused (-4, permission denied) when the controller lacks the command, else run on the session.
package unnamed;

import java.lang.ref.WeakReference;

public abstract class SessionStub extends SessionBinder {
    public final WeakReference<Dispatcher> session;

    public SessionStub(Dispatcher session, ConnectedControllers sessions) {
        super(sessions);
        this.session = new WeakReference<>(session);
    }

    /** queueSessionTaskWithPlayerCommandForControllerInfo. */
    public final void runTask(tj4 controller, int seq, int commandCode, SessionRecord task) {
        Dispatcher impl = session.get();
        if (impl == null || impl.isReleased()) {
            return;
        }
        impl.postToApp(() -> {
            sessions.ensureState();
            ConnectionEntry entry = (ConnectionEntry) sessions.controllerMap.get(controller);
            if (entry == null || !entry.permissions.allows(commandCode)) {
                sendResult(impl, controller, seq, new ResultCode(-4));
                return;
            }
            task.execute(impl, controller, seq);
        });
    }
}
