/*
 * Applies the platform big-text notification style to the holder's builder with no expanded title,
 * and names itself by the compat big-text style class.
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends NotificationStyle {
   public CharSequence text;

   @Override
   public final void apply(AudioSessionHolder holder) {
    Notification.Builder builder = holder.compatBuilder;
    new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.text);
   }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
