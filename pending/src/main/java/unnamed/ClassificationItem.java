package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.View;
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

    /** The entry's label. */
    public CharSequence label() {
        if (index >= 0) {
            return classification.getActions().get(index).getTitle();
        }
        return classification.getLabel();
    }

    /** Runs the entry's action. */
    public void perform(Context context) throws PendingIntent.CanceledException {
        if (index >= 0) {
            RemoteAction action = classification.getActions().get(index);
            action.getActionIntent().send();
        } else if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(anchor instanceof View ? (View) anchor : null);
        }
    }
}
