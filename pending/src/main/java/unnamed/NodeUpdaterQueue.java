package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeUpdaterQueue extends wy0 {
  public final AtomicReferenceFieldUpdater threadUpdater;
  public final AtomicReferenceFieldUpdater nextUpdater;
  public final AtomicReferenceFieldUpdater tailUpdater;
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
    // lazySet is an ordered write without a full fence; other threads are guaranteed to see it
    // only after a later volatile write or CAS.
    this.nextUpdater.lazySet(node, next);
  }

  @Override
  public final void setThread(ThreadLink node, Thread thread) {
    this.threadUpdater.lazySet(node, thread);
  }

  @Override
  public final boolean casHead(FutureBase owner, t2 expected, t2 update) {
    AtomicReferenceFieldUpdater updater;
    // Retries while the field still equals expected, so false means another thread installed a
    // different value. The same rule applies to casState and casTail.
    do {
      updater = this.headUpdater;
      if (updater.compareAndSet(owner, expected, update)) {
        return true;
      }
    } while (updater.get(owner) == expected);
    return false;
  }

  @Override
  public final boolean casState(FutureBase owner, Object expected, Object update) {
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
  public final boolean casTail(FutureBase owner, ThreadLink expected, ThreadLink update) {
    AtomicReferenceFieldUpdater updater;
    do {
      updater = this.tailUpdater;
      if (updater.compareAndSet(owner, expected, update)) {
        return true;
      }
    } while (updater.get(owner) == expected);
    return false;
  }
}
