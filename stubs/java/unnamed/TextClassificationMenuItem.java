package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Stands in for Compose foundation's text-classification context menu item:
 * the classification b and the index c of its action (negative: the classification's own entry).
 */
public final class TextClassificationMenuItem extends TextContextMenuComponent {
    public final TextClassification b;
    public final int c;

    public TextClassificationMenuItem(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
