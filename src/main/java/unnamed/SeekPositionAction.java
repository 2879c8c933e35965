/*
 * Holds one fixed position and applies it in three ways. As a consumer it seeks a SeekTarget to
 * that position, and as a provider it returns the position. As invoke it passes the position to
 * the owner's positionCallback, but only when the given AudioFormatInfo is still the owner's
 * current listener and a callback is set.
 */
package unnamed;

public final class SeekPositionAction implements SingleArgConsumer, ObjectConsumer, LongProvider {
    public final long position;

    public SeekPositionAction(long position) {
        super();
        this.position = position;
    }

    @Override
    public final void accept(Object obj) {
        long seekPos = this.position;
        SeekTarget target = (SeekTarget) obj;
        target.seekTo(seekPos);
    }

    @Override
    public final long get() {
        return this.position;
    }

    @Override
    public final void invoke(Object obj) {
        AudioFormatInfo target = (AudioFormatInfo) obj;
        // Any other listener, or a missing callback, is ignored without effect.
        if (target == target.owner.currentListener) {
            PositionCallback poscb = target.owner.positionCallback;
            if (poscb != null) {
                poscb.onPositionChanged(this.position);
                return;
            }
        }
    }
}
