// Stands in for media3's MediaControllerStub: the controller's own binder, the caller named in each
// call to the session; c (onDisconnected) releases the controller on its application looper.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

import java.lang.ref.WeakReference;

public class ControllerRecord extends Binder implements ys2 {
    private final WeakReference<MediaControllerImplBase> controller;

    public ControllerRecord(MediaControllerImplBase controller) {
        this.controller = new WeakReference<>(controller);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void c() {
        MediaControllerImplBase impl = controller.get();
        if (impl != null && impl.a != null) {
            impl.a.W0(new ControllerReleaseTask(23, impl.a));
        }
    }
}
