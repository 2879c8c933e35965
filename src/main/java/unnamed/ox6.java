package unnamed;

/** RecognitionProgress under its short name (the screen builds the first round's empty progress). */
public class ox6 extends RecognitionProgress {
    public ox6(int round, int mask) {
        super(round, mask);
    }
}
