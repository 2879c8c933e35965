package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * A context-menu entry made from a text classification: index i is the classification's i-th
 * remote action; index -1 is its legacy single action (label, icon, intent or click listener).
 * anchor is the view the menu belongs to.
 */
public final class ClassificationItem {
    public final Object anchor;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object anchor, TextClassification classification, int index) {
        this.anchor = anchor;
        this.classification = classification;
        this.index = index;
    }
}
