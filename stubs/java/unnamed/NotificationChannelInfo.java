// The notification channel a media notification provider posts to: id, importance and name.
package unnamed;

public final class NotificationChannelInfo {
    public final String id;
    public final int importance;
    public final String name;

    public NotificationChannelInfo(String id, int importance, String name) {
        this.id = id;
        this.importance = importance;
        this.name = name;
    }
}
