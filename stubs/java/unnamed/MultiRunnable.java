// A session stub's runnable, chosen by kind. Kind 13 runs a media-item task (second) on the
// session's player (first) with the items and start position (third). Kind 19 is media3's
// postOrRunWithCompletion body: runs the command (second), then completes the future (first)
// with the result (third), or with what the command threw.
package unnamed;

public final class MultiRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((MediaItemSource) second).run(((SessionImpl) first).player, null, third);
                break;
            case 19: {
                SettableResult result = (SettableResult) first;
                try {
                    ((Runnable) second).run();
                    result.j(third);
                } catch (Throwable failure) {
                    result.completeExceptionally(failure);
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown runnable kind " + kind);
        }
    }
}
