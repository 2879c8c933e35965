package unnamed;

public final class CompletionRunnable implements Runnable {
    public final yv3 source;
    public final FutureBase holder;

    public CompletionRunnable(FutureBase holder, yv3 source) {
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void run() {
        // Does nothing once holder.value refers to something else. complete runs only if the
        // compare-and-set succeeds.
        if (holder.value == this) {
            Object listener = FutureBase.getFutureValue(source);
            if (FutureBase.ATOMIC_HELPER.casValue(holder, this, listener)) {
                FutureBase.complete(holder);
            }
        }
    }
}
