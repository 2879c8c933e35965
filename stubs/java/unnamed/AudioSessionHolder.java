// Stands in for androidx.core's NotificationCompatBuilder (the name the notification builder gives
// it): turns the app's NotificationBuilder into a platform Notification.Builder (compatBuilder) with
// its texts, icons, intent, actions, flags, extras and channel.
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class AudioSessionHolder {
    public final NotificationBuilder builder;
    public final Notification.Builder compatBuilder;
    /**
     * How many holds keep a pending action from running (DispatchAction4 kind 8 runs it only at
     * 0); no one takes a hold yet.
     */
    public final Counter counter = new Counter(0L);

    public AudioSessionHolder(NotificationBuilder builder) {
        this.builder = builder;
        Notification source = builder.notification;
        Notification.Builder platform = new Notification.Builder(builder.context, builder.channelId);
        platform.setWhen(source.when)
                .setShowWhen(builder.showWhen)
                .setSmallIcon(source.icon)
                .setContentTitle(builder.contentTitle)
                .setContentText(builder.contentText)
                .setSubText(builder.subText)
                .setContentIntent(builder.contentIntent)
                .setDeleteIntent(source.deleteIntent)
                .setTicker(source.tickerText)
                .setOngoing((source.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((source.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel(builder.autoCancel || (source.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(builder.defaults)
                .setPriority(builder.priority)
                .setVisibility(builder.visibility)
                .setLocalOnly(builder.localOnly)
                .setNumber(builder.number)
                .setColor(builder.color)
                .setCategory(builder.category)
                .setGroup(builder.groupKey);
        if (builder.silent) {
            platform.setSilent(true);
        }
        Icon largeIcon = toIcon(builder.largeIcon);
        if (largeIcon != null) {
            platform.setLargeIcon(largeIcon);
        }
        for (Object entry : builder.actions) {
            NotificationActionCompat action = (NotificationActionCompat) entry;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(toIcon(action.icon), action.title, action.actionIntent);
            if (action.extras != null) {
                actionBuilder.addExtras(action.extras);
            }
            platform.addAction(actionBuilder.build());
        }
        if (builder.extras != null) {
            platform.addExtras(builder.extras);
        }
        this.compatBuilder = platform;
    }

    /** The platform icon for a compat icon: a resource, a bitmap, or a wrapped platform icon. */
    public static Icon toIcon(IconCompat icon) {
        if (icon == null) {
            return null;
        }
        switch (icon.mType) {
            case -1:
                return (Icon) icon.mObj1;
            case 1:
                return Icon.createWithBitmap((Bitmap) icon.mObj1);
            case 2:
                return Icon.createWithResource(icon.mString1, icon.mInt1);
            default:
                return null;
        }
    }
}
