package unnamed;

/** One change of the playback recognition's store: the new state. */
public final class RecognitionUpdate {
    public final RecognitionState state;

    public RecognitionUpdate(RecognitionState state) {
        this.state = state;
    }
}
