/*
 * Holds a copy-on-write set of listeners and a volatile current entry for other code to use.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile ListenerEntry current;
}
