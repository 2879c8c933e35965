package unnamed;

import android.view.textclassifier.TextClassification;

/** A text classifier's answer for a selection: the selection's range (a packed TextRange), its text, and the classification. */
public final class ClassificationResult {
    public final long range;
    public final CharSequence text;
    public final TextClassification classification;

    public ClassificationResult(long range, CharSequence text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
