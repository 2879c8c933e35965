package unnamed;

import android.app.ActivityOptions;

/**
 * Options for sending a text-classification action's PendingIntent from API 34 on: the sender
 * allows the intent's activity to start from the background, as the action was the user's choice.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
