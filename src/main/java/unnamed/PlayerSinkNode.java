/*
 * Forwards data to the SinkTarget in context slot 0, optionally wrapping the data in a PixelBuffer
 * and the listener in a StatsSink.
 */
package unnamed;

public final class PlayerSinkNode extends RangeDecoderBase {
    public static final PlayerSinkNode DEFAULT = new PlayerSinkNode(0, 2, 1);

    @Override // unnamed.RangeDecoderBase
    public final void process(Timeline context, NodeApplier audioData, SlotEditor format, RememberTracker batch, ErrorContext listener) {
        IntHolder intHolder = (IntHolder) context.get(1);
        // An absent slot 1 counts as 0. A value of 3 wraps audioData in PixelBuffer(audioData, 3),
        // while 0 passes it unwrapped.
        int i = intHolder != null ? intHolder.value : 0;
        SinkTarget sinkTarget = (SinkTarget) context.get(0);
        NodeApplier audioDataWithPixelBuffer = i > 0 ? new PixelBuffer(audioData, i) : audioData;
        StatsSink statsSink = listener != null ? new StatsSink(listener, format) : null;
        sinkTarget.write(audioDataWithPixelBuffer, format, batch, statsSink);
    }

    public PlayerSinkNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
