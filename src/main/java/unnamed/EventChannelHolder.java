/*
 * Keeps a scope and an events object made by ro0.d(0, 7, null); close hands ty8.a to events and
 * leaves scope untouched.
 */
package unnamed;

public final class EventChannelHolder implements TextContextMenuSession {
    public final zj8 scope;
    public final hc0 events;

    public EventChannelHolder(zj8 scope) {
        this.scope = scope;
        this.events = ro0.d(0, 7, null);
    }

    @Override
    public final void close() {
        this.events.c(ty8.a);
    }
}
