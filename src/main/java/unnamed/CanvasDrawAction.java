/*
 * Acts on a SessionCallbackProxy passed in as a plain Object: it selects the stored flags, then
 * applies the first and second positions with those same flags.
 */
package unnamed;

public final class CanvasDrawAction implements SingleArgConsumer {
    public final int mode;
    public final int flags;
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public CanvasDrawAction(final int flags, final PlaybackPosition first, final PlaybackPosition second, final int mode) {
        this.mode = mode;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(final Object o) {
        final int mode = this.mode;
        final PlaybackPosition second = this.second;
        final PlaybackPosition first = this.first;
        final int flags = this.flags;
        final var sb = ((SessionCallbackProxy) o);
        // Both branches run the same two calls, so mode does not change the outcome; select always
        // precedes apply.
        switch (mode) {
            case 0 -> {
                sb.select(flags);
                sb.apply(first, second, flags);
            }
            default -> {
                sb.select(flags);
                sb.apply(first, second, flags);
            }
        }
    }
}
