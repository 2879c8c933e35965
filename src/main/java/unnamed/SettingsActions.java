/*
 * Handles two settings callbacks for a PlayerSettingsViewModel. Kind 0 toggles a
 * promoted-notification preference, and any other kind saves a picked Uri as a string. Enabling
 * the toggle below API level 36 is refused with a toast. Once enabled, the code checks whether
 * promoted notifications can be posted and, if not, tries to open the system screen for managing
 * them.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

public final class SettingsActions implements vg2 {

    public final int kind;
    public final Context context;
    public final PlayerSettingsViewModel store;

    public SettingsActions(Context context, PlayerSettingsViewModel store, Object scope) {
        this.kind = 0;
        this.context = context;
        this.store = store;
    }

    public SettingsActions(PlayerSettingsViewModel store, Context context) {
        this.kind = 1;
        this.context = context;
        this.store = store;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        Intent intent = null;
        ty8 unit = ty8.a;
        PlayerSettingsViewModel store = this.store;
        Context context = this.context;
        boolean z = false;
        switch (i) {
            case 0:
                // A false value skips both the level check and the settings screen, so disabling
                // always reaches the store.
                boolean booleanValue = (Boolean) obj;

                if (booleanValue) {
                    PromotedNotifications.Companion.getClass();
                    // Enabling below API level 36 shows a toast and returns before the store is
                    // touched.
                    if (Build.VERSION.SDK_INT >= 36) {
                        z = true;
                    }
                    if (!z) {
                        Toast.makeText(context, "需要 Android 16 及以上系统", 0).show();
                        return unit;
                    }
                }

                store.getClass();
                // The preference is saved before the permission check, so it stays enabled even if
                // the system screen cannot be opened.
                store.launchTask(new SettingsTask(store, booleanValue, null, 16));

                if (booleanValue) {
                    PromotedNotifications.Companion.getClass();
                    context.getClass();
                    int curApiVersion = Build.VERSION.SDK_INT;
                    if (curApiVersion >= 36) {
                        NotificationManager notificationManagerCompat = context.getSystemService(NotificationManager.class);
                        // canPost is asked only when a NotificationManager is available; a null
                        // manager counts as unable to post.
                        z = notificationManagerCompat != null && PromotedNotifications.Companion.canPost(notificationManagerCompat);
                    }

                    if (!z) {
                        if (curApiVersion >= 36) {
                            z = true;
                        }
                        if (z) {
                            // The intent names this app's package through the APP_PACKAGE extra.
                            intent = new Intent("android.settings.MANAGE_APP_PROMOTED_NOTIFICATIONS");
                            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                            intent.addFlags(268435456);
                        }

                        if (intent != null) {
                            // Any failure to start the activity is swallowed, and the saved
                            // preference stays in place.
                            try {
                                context.startActivity(intent);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                }
                return unit;

            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // A persistable permission is taken on the Uri before its string form is saved
                    // and a message is shown; a null Uri does nothing.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    String uriString = uri.toString();
                    store.getClass();
                    store.launchTask(new ActionCoroutine2(store, uriString, null, 2));
                    DispatcherHolder holder = DispatcherHolder.instance;
                    DispatcherHolder.messages.show("下载目录已更新");
                }
                return unit;
        }
    }
}
