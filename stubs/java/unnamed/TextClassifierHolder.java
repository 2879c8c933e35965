package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stands in for the Compose text selection's platform text classifier holder: the context, the
 * widget type the session is for, and the session SuspendTask3 11 creates from the system's
 * TextClassificationManager.
 */
public final class TextClassifierHolder {
    public final Context context;
    public final TextWidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
