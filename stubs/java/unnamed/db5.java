package unnamed;

/**
 * Stands in for androidx.activity.OnBackPressedDispatcher under its short name: b the callbacks in the
 * order they were added, c the callback handling the back gesture in progress (null when none);
 * a(owner, callback) adds a callback for a lifecycle owner, b(callback) adds one for good, c() and d()
 * end the gesture in a cancel or a back, f() re-checks whether any callback is enabled.
 * BackCallbackDispatcher is the dispatcher.
 */
public abstract class db5 {
    public final wr b = new wr();
    public BackCallback c;

    public abstract void a(Object owner, Object callback);

    public abstract Object b(Object callback);

    public abstract void c();

    public abstract void d();

    public abstract void f();
}
