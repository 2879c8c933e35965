package unnamed;

import java.util.List;

/** RecognitionResult under the short name the recognition screen's result state (ry6.q) holds it by. */
public final class fx6 extends RecognitionResult {
    public fx6(List candidates, int startSecond) {
        super(candidates, startSecond);
    }
}
