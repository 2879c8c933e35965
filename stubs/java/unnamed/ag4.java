// Stands in for media3's MediaController.Listener under its short name: what the app hears from the
// session. The library's defaults: a custom command is not supported (p = onCustomCommand), a changed
// custom layout needs nothing (b = onCustomLayoutChanged), setting a layout succeeds (l = the inlined
// default of onSetCustomLayout).
package unnamed;

public interface ag4 {
    default uv2 p(xi7 command) {
        return new uv2(new ErrorSignal(-6));
    }

    default void b() {
    }

    static uv2 l() {
        return new uv2(new ErrorSignal(0));
    }
}
