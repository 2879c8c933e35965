// A controller's media-item command queued on the session (media3's handleMediaItemsWhenReady
// body): runs the media-item task on the session's player for that controller with its items.
package unnamed;

import java.util.List;

public final class QueuedCommand implements Runnable {
    public final SessionImpl session;
    public final MediaItemSource task;
    public final Object controller;
    public final List items;

    public QueuedCommand(SessionImpl session, MediaItemSource task, Object controller, List items, int kind) {
        this.session = session;
        this.task = task;
        this.controller = controller;
        this.items = items;
    }

    @Override
    public void run() {
        task.run(session.player, controller, items);
    }
}
