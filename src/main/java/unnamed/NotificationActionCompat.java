/*
 * Holds one notification action: icon, title, intent, extras and remote inputs. The constructor
 * resolves the icon's type, reading it from the wrapped object when the icon records it as -1. It
 * keeps the icon's resource id in iconRes only when that type is 2.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationActionCompat {
    public final PendingIntent actionIntent;
    public final boolean allowGeneratedReplies;
    public final Bundle extras;
    public IconCompat icon;
    public int iconRes;
    public final RemoteInputData[] remoteInputs;
    public boolean showsUi;
    public final CharSequence title;

    public NotificationActionCompat(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent) {
        // The short form supplies a new empty Bundle and no remote inputs.
        this(iconCompat, charSequence, pendingIntent, new Bundle(), null);
    }

    public NotificationActionCompat(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInputData[] remoteInputs) {
        this.showsUi = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int iType = iconCompat.mType;
            if (iType == -1) {
                Object obj = iconCompat.mObj1;
                // From API 28 the type comes through IconApi. Older versions call getType by
                // reflection, and any reflection failure is logged and leaves the type at -1, so
                // iconRes stays 0.
                if (Build.VERSION.SDK_INT >= 28) {
                    iType = IconApi.getType(obj);
                } else {
                    try {
                        iType = ((Integer) obj.getClass().getMethod("getType", null).invoke(obj, null)).intValue();
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                        iType = -1;
                    } catch (InvocationTargetException e2) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e2);
                        iType = -1;
                    } catch (NoSuchMethodException e3) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e3);
                        iType = -1;
                    }
                }
            }
            if (iType == 2) {
                this.iconRes = iconCompat.getResId();
            }
        }
        // The title passes through NotificationBuilder.limitText before it is stored.
        this.title = NotificationBuilder.limitText(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = remoteInputs;
        this.allowGeneratedReplies = true;
        this.showsUi = true;
    }
}
