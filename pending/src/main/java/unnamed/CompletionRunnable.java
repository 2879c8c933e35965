package unnamed;

public final class CompletionRunnable implements Runnable {
    public final yv3 source;
    public final a37 holder;

    public CompletionRunnable(a37 holder, yv3 source) {
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void run() {
        // Does nothing once holder.a refers to something else. y2.b runs only if the y2.f.x
        // exchange succeeds.
        if (holder.a == this) {
            Object listener = y2.e(source);
            if (y2.f.x(holder, this, listener)) {
                y2.b(holder);
            }
        }
    }
}
