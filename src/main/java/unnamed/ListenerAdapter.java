/*
 * Forwards each a(event, value) call unchanged to the wrapped of0 delegate.
 */
package unnamed;

public final class ListenerAdapter implements n89 {
    public final of0 delegate;

    public ListenerAdapter(of0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(zf7 event, int value) {
        delegate.a(event, value);
    }
}
