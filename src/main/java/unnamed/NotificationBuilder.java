/*
 * Collects notification settings such as texts, intents, icons, flags, actions, style and channel,
 * and turns them into a platform Notification. build and build2 wrap the builder in an
 * AudioSessionHolder, let any set Style apply itself to that holder, and build from the holder's
 * compat builder. When the style returns a non-null summary text, build2 stores it in the built
 * extras under the compat template key. setFlag writes straight into the held Notification, and
 * setLargeIcon shrinks oversized bitmaps on older platforms before wrapping them. setStyle links a
 * style and this builder to each other.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.priroria.linmusic.R;

import java.util.ArrayList;

public final class NotificationBuilder {
   /**
    * Actions added by addAction and addActionIntent, kept in call order.
    */
   public final ArrayList actions = new ArrayList<>();
   public boolean autoCancel;
   public int color;
   public final Context context;
   public PendingIntent contentIntent;
   public CharSequence contentText;
   public CharSequence contentTitle;
   public Bundle extras;
   public int defaults = 0;
   public final ArrayList extenders;
   public IconCompat largeIcon;
   public boolean localOnly;
   public String groupKey;
   public String category;
   /**
    * The held platform Notification; its when and audioStreamType are set in the constructor, and
    * setFlag edits its flags.
    */
   public final Notification notification = new Notification();
   public int number;
   public final ArrayList people = new ArrayList<>();
   public int priority = 0;

   public int progress;

   public boolean showWhen = true;

   public CharSequence subText;

   public final ArrayList wearableActions = new ArrayList<>();
   public final boolean groupSummaryFlag = true;

   public boolean hasUserSetting;

   public final String channelId;
   public Style style;
   /** Lock-screen visibility (1 public) and whether the notification makes no sound. */
   public int visibility;
   public boolean silent;

   /**
    * Stamps the creation time as the notification's when and sets its audio stream type to -1; the
    * channel id is kept as given.
    */
   public NotificationBuilder(Context context, String channelId) {
      this.notification.when = System.currentTimeMillis();
      this.notification.audioStreamType = -1;
      this.progress = 0;
      this.extenders = new ArrayList<>();
      this.context = context;
      this.channelId = channelId;
   }

   /**
    * Returns null unchanged and cuts anything longer than 5120 characters to its first 5120: 6000
    * characters become 5120, and 100 stay 100.
    */
   public static CharSequence limitText(CharSequence charSequence) {
      if (charSequence == null) {
         return charSequence;
      } else if (charSequence.length() > 5120) {
         charSequence = charSequence.subSequence(0, 5120);
      }

      return charSequence;
   }

   public final void addAction(NotificationActionCompat notificationActionCompat) {
      this.actions.add(notificationActionCompat);
   }

   public final void addActionIntent(String title, PendingIntent contentIntent) {
      // The action is created with a null first argument beside the title and intent.
      NotificationActionCompat actionCompat = new NotificationActionCompat(null, title, contentIntent);
      this.actions.add(actionCompat);
   }

   /** limitText under the name the playback service uses. */
   public static CharSequence clip(CharSequence charSequence) {
      return limitText(charSequence);
   }

   /** build2 under the name the playback service uses. */
   public final Notification build() {
      return build2();
   }

   public final Notification build2() {
      // The holder is made from this builder, and the style applies itself to that holder before
      // the compat builder builds, so its changes reach the result.
      AudioSessionHolder holder = new AudioSessionHolder(this);
      NotificationBuilder builder = holder.builder;
      Style style = builder.style;
      if (style != null) {
         style.apply(holder);
      }

      Notification built = holder.compatBuilder.build();
      if (style != null) {
         builder.style.getClass();
      }

      if (style != null) {
         Bundle builtExtras = built.extras;
         if (builtExtras != null) {
            // The template extra is written only when both the built extras and the style's
            // summary text are non-null.
            String template = style.getSummaryText();
            if (template != null) {
               builtExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", template);
            }
         }
      }

      return built;
   }

   /**
    * Sets or clears only the mask bits: flags 0b0101 with mask 0b0010 enabled give 0b0111, and
    * disabling it on 0b0111 gives 0b0101.
    */
   public final void setFlag(int mask, boolean enabled) {
      Notification target = this.notification;
      if (enabled) {
         target.flags = mask | target.flags;
      } else {
         target.flags = target.flags & ~mask;
      }

   }

   public final void setLargeIcon(Bitmap input) {
      IconCompat icon;
      // A null bitmap clears the large icon.
      if (input == null) {
         icon = null;
      } else {
         Bitmap bitmap = input;
         // Older platforms do not scale large icons themselves.
         if (Build.VERSION.SDK_INT < 27) {
            Resources resources = this.context.getResources();
            int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
            int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
            if (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight) {
               // The smaller of the two ratios is used so that both sides fit, and Math.max(1,
               // ...) keeps the divisor above zero. Example: a 400×200 bitmap with 200×200 limits
               // scales by 0.5 to 200×100, with each side rounded up.
               double scale = Math.min((double) maxWidth / Math.max(1, bitmap.getWidth()),
                     (double) maxHeight / Math.max(1, bitmap.getHeight()));
               bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale),
                     (int) Math.ceil(bitmap.getHeight() * scale), true);
            }
         }

         PorterDuff.Mode tintMode = IconCompat.DEFAULT_TINT_MODE;
         bitmap.getClass();
         // Wrapped as an IconCompat of type 1 holding the bitmap, which may have been scaled.
         icon = new IconCompat(1);
         icon.mObj1 = bitmap;
      }

      this.largeIcon = icon;
   }

   /**
    * Stores the style only when it differs. If the style does not yet point here, its owner is set
    * and setStyle is called again, which does nothing because the style is already stored.
    */
   public final void setStyle(Style style) {
      if (this.style != style) {
         this.style = style;
         if (style.owner != this) {
            style.owner = this;
            this.setStyle(style);
         }
      }
   }
}
