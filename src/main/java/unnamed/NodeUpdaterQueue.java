/*
 * Implements the atomic hooks of FlowOperators with five field updaters supplied by the caller.
 * Two of them do lazy stores into ThreadLink nodes. Three compare-and-set slots of a SyncState
 * owner. The get-and-set methods empty the listener or waiter slot in one swap. The listener
 * methods share headUpdater and the waiter methods share tailUpdater, so the caller must pass
 * updaters that match those fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeUpdaterQueue extends FlowOperators {
  public final AtomicReferenceFieldUpdater threadUpdater;
  public final AtomicReferenceFieldUpdater nextUpdater;
  /**
   * Drives both casWaiters and getAndSetWaiters, so both act on the same waiter slot.
   */
  public final AtomicReferenceFieldUpdater tailUpdater;
  /**
   * Drives both casListeners and getAndSetListeners, so both act on the same listener slot.
   */
  public final AtomicReferenceFieldUpdater headUpdater;
  public final AtomicReferenceFieldUpdater stateUpdater;

  public NodeUpdaterQueue(
      AtomicReferenceFieldUpdater threadUpdater,
      AtomicReferenceFieldUpdater nextUpdater,
      AtomicReferenceFieldUpdater tailUpdater,
      AtomicReferenceFieldUpdater headUpdater,
      AtomicReferenceFieldUpdater stateUpdater) {
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.tailUpdater = tailUpdater;
    this.headUpdater = headUpdater;
    this.stateUpdater = stateUpdater;
  }

  @Override
  public final void setNext(ThreadLink node, ThreadLink next) {
    // lazySet is an ordered store without a full fence; other threads may see the new link
    // somewhat later.
    this.nextUpdater.lazySet(node, next);
  }

  @Override
  public final void setThread(ThreadLink node, Thread thread) {
    this.threadUpdater.lazySet(node, thread);
  }

  @Override
  public final boolean casListeners(SyncState owner, PendingListener expected, PendingListener update) {
    AtomicReferenceFieldUpdater updater;
    // Retries as long as the field still holds expected, so false is returned only after another
    // reference is seen there; casState and casWaiters loop the same way.
    do {
      updater = this.headUpdater;
      if (updater.compareAndSet(owner, expected, update)) {
        return true;
      }
    } while (updater.get(owner) == expected);
    return false;
  }

  @Override
  public final boolean casState(SyncState owner, Object expected, Object update) {
    AtomicReferenceFieldUpdater updater;
    do {
      updater = this.stateUpdater;
      if (updater.compareAndSet(owner, expected, update)) {
        return true;
      }
    } while (updater.get(owner) == expected);
    return false;
  }

  @Override
  public final boolean casWaiters(SyncState owner, ThreadLink expected, ThreadLink update) {
    AtomicReferenceFieldUpdater updater;
    do {
      updater = this.tailUpdater;
      if (updater.compareAndSet(owner, expected, update)) {
        return true;
      }
    } while (updater.get(owner) == expected);
    return false;
  }

  /** Swaps EMPTY into the listener slot and returns the list it held, so one caller takes them. */
  @Override
  public final PendingListener getAndSetListeners(SyncState owner) {
    return (PendingListener) this.headUpdater.getAndSet(owner, PendingListener.EMPTY);
  }

  /** Swaps EMPTY into the waiter slot and returns the waiters it held. */
  @Override
  public final ThreadLink getAndSetWaiters(SyncState owner) {
    return (ThreadLink) this.tailUpdater.getAndSet(owner, ThreadLink.EMPTY);
  }
}
