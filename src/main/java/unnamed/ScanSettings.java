/*
 * Holds the preference keys for a minimum duration in seconds and for excluded folders, plus a
 * FlowMapper over the local music settings store obtained for the given context.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

public final class ScanSettings {
   public static final ScanSettingsCompanion Companion = new ScanSettingsCompanion();
   public static final Preferences.Key minDurationSec = new Preferences.Key("min_duration_sec");
   public static final Preferences.Key excludedFolders = new Preferences.Key("excluded_folders");
   public final Context context;
   public final FlowMapper settings;

   public ScanSettings(Context context) {
      this.context = context;
      this.settings = new FlowMapper(LocalMusicSettingsKt.localMusicDelegate.a(context, LocalMusicSettingsKt.$$delegatedProperties[0]).a.b(), 7);
   }
}
