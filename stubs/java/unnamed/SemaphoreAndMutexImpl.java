package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Stands in for kotlinx.coroutines' SemaphoreAndMutexImpl: a semaphore handing on to a real kotlinx
 * one. c() releases a permit (what its on-cancellation handler does for an acquirer cancelled after it got one).
 */
public class SemaphoreAndMutexImpl implements Semaphore {
    private final Semaphore semaphore;

    public SemaphoreAndMutexImpl(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release */
    public final void c() {
        release();
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
