package unnamed;

import com.priroria.linmusic.core.download.PersistedTaskState$Companion;

/**
 * Lookup tables that turn the ordinals of PersistedTaskState and DownloadStatus into case numbers
 * starting at 1. Each table is as long as its enum's list of values, so any ordinal not assigned
 * here maps to 0.
 */
public abstract class DownloadStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$PersistedTaskState;
   public static final int[] $SwitchMap$unnamed$DownloadStatus;

   static {
      // Task states map directly: ordinals 0, 1 and 2 give cases 1, 2 and 3.
      int[] taskStateMap = new int[PersistedTaskState.values().length];
      try {
         PersistedTaskState$Companion companion = PersistedTaskState.Companion;
         taskStateMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         PersistedTaskState$Companion companion = PersistedTaskState.Companion;
         taskStateMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         PersistedTaskState$Companion companion = PersistedTaskState.Companion;
         taskStateMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$PersistedTaskState = taskStateMap;
      // Statuses are reordered: ordinal 1→1, 0→2, 4→3, 2→4, 3→5 and 5→6, so a status with ordinal
      // 4 selects case 3.
      int[] statusMap = new int[DownloadStatus.values().length];
      try {
         statusMap[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[0] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[4] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[2] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[3] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[5] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$DownloadStatus = statusMap;
   }
}
