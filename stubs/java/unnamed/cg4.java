// Stands in for media3's MediaController under its short name: the controller the app holds, with e
// its application handler and d its listener; W0 runs a task on the application looper
// (runOnApplicationLooper). e and d are the controller's applicationHandler and listener.
package unnamed;

import android.os.Handler;

public class cg4 extends MediaControllerInterface {
    public final Handler e;
    public final MediaControllerListener d;

    public cg4(PlaybackSession session, ConnectedController controllerInfo, Handler applicationHandler, MediaControllerListener listener) {
        super(session, controllerInfo);
        this.e = applicationHandler;
        this.d = listener;
        this.applicationHandler = applicationHandler;
        this.listener = listener;
    }

    public final void W0(Runnable task) {
        if (android.os.Looper.myLooper() == e.getLooper()) {
            task.run();
        } else {
            e.post(task);
        }
    }
}
