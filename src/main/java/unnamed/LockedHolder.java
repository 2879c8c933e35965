/*
 * Holds a StateDelegate built from the given origin and flag, an entry list, a counter, a paused
 * flag and a per-instance lock object. getState exposes the delegate's tag, and getLock returns
 * the lock so callers can synchronize on it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * 锁定状态持有者
 * - 组合 StateDelegate
 */
public final class LockedHolder implements MediaSourceInfoHolder {
    public final StateDelegate delegate;
    public final ArrayList entries;
    public final Object lock;        // 同步锁
    public int count;
    public boolean paused;

    public LockedHolder(StateOrigin source, boolean initial) {
        this.delegate = new StateDelegate(source, initial);
        this.entries = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

    @Override
    public final Tag getState() {
        return this.delegate.tag;
    }
}
