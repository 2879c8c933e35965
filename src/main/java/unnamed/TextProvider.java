package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The title of a text-classification menu entry (composer, changed) -> String: kind 24 the
 * classification's own label, kind 25 a suggested action's title.
 */
public final class TextProvider implements jh2 {
    public final int kind;
    public final Object source;

    public TextProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 24: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            case 25:
                return ((RemoteAction) source).getTitle().toString();
            default:
                throw new UnsupportedOperationException("TextProvider kind " + kind);
        }
    }
}
