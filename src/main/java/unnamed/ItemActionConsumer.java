/*
 * Forwards a fixed item to a session callback: kind 0 calls onConnected, and any other kind calls
 * onDisconnected. The target is cast to SessionCallbackProxy, so any other type throws
 * ClassCastException.
 */
package unnamed;

public final class ItemActionConsumer implements SingleArgConsumer {
    public final int kind;
    public final Wrapper item;

    public ItemActionConsumer(Wrapper item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void invoke(Object target) {
        int kind = this.kind;
        Wrapper item = this.item;
        SessionCallbackProxy session = (SessionCallbackProxy) target;
        switch (kind) {
            case 0:
                session.onConnected(item);
                return;
            default:
                session.onDisconnected(item);
                return;
        }
    }
}
