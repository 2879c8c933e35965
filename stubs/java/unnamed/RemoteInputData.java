package unnamed;

/**
 * Stands in for androidx.core.app.RemoteInput: a free-form reply input of a notification action. NotificationActionCompat
 * only keeps them; the app's playback actions have none (they pass null).
 */
public final class RemoteInputData {
}
