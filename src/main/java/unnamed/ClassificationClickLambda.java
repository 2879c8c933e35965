package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * The text-selection toolbar's item for the classifier's suggested action (open a link, call a
 * number...): starts the classification's intent.
 */
public final class ClassificationClickLambda implements Action2 {
    public final Context context;
    public final int kind;
    public final TextClassification classification;

    public ClassificationClickLambda(Context context, int kind, TextClassification classification) {
        this.context = context;
        this.kind = kind;
        this.classification = classification;
    }

    @Override
    public final Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return ty8.a;
    }
}
