package unnamed;

import java.util.List;

/** RecognitionResult under the short name the recognition screen's result state (RecognitionViewModelBase.q) holds it by; the history sheet (ContentLambda2 14) reads the same value as a RecognitionStatus. */
public final class fx6 extends RecognitionResult implements RecognitionStatus {
    public fx6(List candidates, int startSecond) {
        super(candidates, startSecond);
    }
}
