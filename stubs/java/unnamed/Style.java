// Stands in for androidx.core's NotificationCompat.Style: a notification template attached to one
// builder (owner); apply sets it on the platform builder, getSummaryText gives its summary.
package unnamed;

public abstract class Style {
    public NotificationBuilder owner;

    public void apply(AudioSessionHolder holder) {
    }

    public String getSummaryText() {
        return null;
    }
}
