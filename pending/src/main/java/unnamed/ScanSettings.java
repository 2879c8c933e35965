package unnamed;

import android.content.Context;

public final class ScanSettings {
   public static final ScanSettingsCompanion Companion = new ScanSettingsCompanion();
   /**
    * Preference keys, by name, for the shortest track length in seconds and for the excluded
    * folder list.
    */
   public static final ui6 minDurationSec = new ui6("min_duration_sec");
   public static final ui6 excludedFolders = new ui6("excluded_folders");
   public final Context context;
   public final FlowMapper settings;

   public ScanSettings(Context context) {
      this.context = context;
      this.settings = new FlowMapper(LocalMusicSettingsKt.localMusicDelegate.a(context, LocalMusicSettingsKt.$$delegatedProperties[0]).a.b(), 7);
   }
}
