package unnamed;

/**
 * The playback slider's canvas block (kind 1: MusicUiKt.ShowPlaybackSlider): the track and the
 * played part up to position of duration. The stand-in draws no pixels, so the block draws nothing.
 */
public final class SliderDrawLambda implements Callback1 {
    public final long position;
    public final int kind;
    public final long duration;

    public SliderDrawLambda(long position, int kind, long duration) {
        this.position = position;
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
