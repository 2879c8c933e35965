/*
 * A shared operation that reads a count from the timeline's first int and advances the encoder
 * that many times; a count of zero or less does nothing.
 */
package unnamed;

public final class SkipNode extends RangeDecoderBase {
	public static final SkipNode INSTANCE = new SkipNode(1, 0, 2);

	@Override
	public final void process(Timeline timeline, NodeApplier encoder, SlotEditor modelState, RememberTracker header, ErrorContext extraState) {
		int count = timeline.intAt(0);
		for (int i = 0; i < count; i++) {
			((RangeEncoder) encoder).advance();
		}
	}

	public SkipNode(int mode, int range, int code) {
		super(mode, range, code);
	}
}
