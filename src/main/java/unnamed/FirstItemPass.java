/*
 * A RangeDecoderBase step whose process only advances sender by the integer at index 0 of
 * oldTimeline; the other arguments are ignored.
 */
package unnamed;

public final class FirstItemPass extends RangeDecoderBase {
    /**
     * Shared instance built with the arguments (1, 0, 2).
     */
    public static final FirstItemPass DEFAULT = new FirstItemPass(1,0,2);

    public FirstItemPass(int lastCodeWordBits, int lastCodeWord, int nextValues) {
        super(lastCodeWordBits, lastCodeWord, nextValues);
    }

    @Override
    public void process(Timeline oldTimeline, NodeApplier event, SlotEditor sender, RememberTracker config,
                        ErrorContext playerState) {
        sender.advanceBy(oldTimeline.intAt(0));
    }
}
