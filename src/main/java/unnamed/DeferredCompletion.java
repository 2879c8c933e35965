package unnamed;

/**
 * Completes the owner with the source's value while this task is still the owner's pending one.
 */
public final class DeferredCompletion implements Runnable {
    public final CompletionOwner owner;

    public final CompletionSource value;

    public DeferredCompletion(final CompletionOwner owner, final CompletionSource value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        // Does nothing once another task has replaced this one as the owner's pending task.
        if (this.owner.value != this) {
            return;
        }
        final Object result = CompletionOwner.resolveValue(this.value);
        // The swap succeeds only if this task is still current, so a racing replacement wins and
        // no notification is sent.
        if (CompletionOwner.updater.compareAndSet(this.owner, this, result)) {
            CompletionOwner.notifyCompletion(this.owner, false);
        }
    }
}
