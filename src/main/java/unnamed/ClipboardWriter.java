/*
 * Writes a clip to the system clipboard obtained from the held ClipboardHolder, or clears the
 * clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardSink {
   public final ClipboardHolder clipboardProvider;

   public ClipboardWriter(ClipboardHolder clipboardProvider) {
      this.clipboardProvider = clipboardProvider;
   }

   public final void setClip(ClipItem clip) {
      ClipboardManager clipboardManager = this.clipboardProvider.clipboardManager;
      if (clip == null) {
         // API 28 and later can clear outright; older levels overwrite the clipboard with an empty
         // plain-text clip instead.
         if (Build.VERSION.SDK_INT >= 28) {
            clipboardManager.clearPrimaryClip();
         } else {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
         }
      } else {
         clipboardManager.setPrimaryClip(clip.data);
      }

   }
}
