// Stands in for media3's MediaController.Listener: what the app hears from the
// session. The library's defaults: a custom command is not supported (p = onCustomCommand), a changed
// custom layout needs nothing (b = onCustomLayoutChanged), setting a layout succeeds (l = the inlined
// default of onSetCustomLayout).
package unnamed;

public interface MediaControllerListener {
    default ImmediateFuture p(xi7 command) {
        return new ImmediateFuture(new ErrorSignal(-6));
    }

    default void b() {
    }

    static ImmediateFuture l() {
        return new ImmediateFuture(new ErrorSignal(0));
    }
}
