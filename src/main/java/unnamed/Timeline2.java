/*
 * Mutable description of one playback window. It holds a uid, a media source and a live
 * configuration. It also holds start and end times in milliseconds, duration and positions in
 * microseconds, dynamic, live and placeholder flags, and the range of period indexes. setWindow()
 * overwrites these fields together, and equals() and hashCode() compare them while leaving out
 * manifest. The static block builds EMPTY_TIMELINE from default builders, and it stands in for any
 * missing media source.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class Timeline2 {
   /**
    * A fresh Object that equals only itself, used as the uid until setWindow() is called.
    */
   public static final Object PLACEHOLDER_UID = new Object();
   public static final MediaSource2 EMPTY_TIMELINE;
   /**
    * Each key is its number written in base 36: FIELD_1 to FIELD_9 are "1" to "9", FIELD_10 is "a"
    * and FIELD_14 is "e".
    */
   public static final String FIELD_1 = Integer.toString(1, 36);
   public static final String FIELD_2 = Integer.toString(2, 36);
   public static final String FIELD_3 = Integer.toString(3, 36);
   public static final String FIELD_4 = Integer.toString(4, 36);
   public static final String FIELD_5 = Integer.toString(5, 36);
   public static final String FIELD_6 = Integer.toString(6, 36);
   public static final String FIELD_7 = Integer.toString(7, 36);
   public static final String FIELD_8 = Integer.toString(8, 36);
   public static final String FIELD_9 = Integer.toString(9, 36);
   public static final String FIELD_10 = Integer.toString(10, 36);
   public static final String FIELD_11 = Integer.toString(11, 36);
   public static final String FIELD_12 = Integer.toString(12, 36);
   public static final String FIELD_13 = Integer.toString(13, 36);
   public static final String FIELD_14 = Integer.toString(14, 36);
   /**
    * uid and mediaSource start non-null, so hashCode() can call their hashCode() on a new
    * instance.
    */
   public Object uid = PLACEHOLDER_UID;
   public Object manifest;
   public MediaSource2 mediaSource = EMPTY_TIMELINE;
   public WindowData liveConfiguration;
   public long presentationStartTimeMs;
   public long windowStartTimeMs;
   public long windowEndTimeMs;
   public long windowDurationUs;
   public long defaultPositionUs;
   public long positionInFirstPeriodUs;
   public boolean isDynamic;
   public boolean isLive;
   public boolean isPlaceholder;
   public int firstPeriodIndex;
   public int lastPeriodIndex;

   public final boolean hasLiveConfiguration() {
      return this.liveConfiguration != null;
   }

   public final void setWindow(Object uid, MediaSource2 mediaSource, long presentationStartTimeMs, long windowStartTimeMs, long windowEndTimeMs, boolean isDynamic, boolean isLive, WindowData liveConfiguration, long defaultPositionUs, long windowDurationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
      this.uid = uid;
      // A null source is replaced by EMPTY_TIMELINE, so mediaSource stays non-null for equals()
      // and hashCode().
      this.mediaSource = mediaSource == null ? EMPTY_TIMELINE : mediaSource;
      if (mediaSource != null) {
         LocalConfig mediaItem = mediaSource.mediaItem;
      }

      // manifest is always reset to null.
      this.manifest = null;
      this.windowStartTimeMs = windowStartTimeMs;
      this.windowEndTimeMs = windowEndTimeMs;
      this.defaultPositionUs = defaultPositionUs;
      this.isDynamic = isDynamic;
      this.isLive = isLive;
      this.liveConfiguration = liveConfiguration;
      this.presentationStartTimeMs = presentationStartTimeMs;
      this.windowDurationUs = windowDurationUs;
      this.firstPeriodIndex = firstPeriodIndex;
      this.lastPeriodIndex = lastPeriodIndex;
      this.positionInFirstPeriodUs = positionInFirstPeriodUs;
      // Any window set through this method is no longer a placeholder.
      this.isPlaceholder = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && Timeline2.class.equals(other.getClass())) {
         Timeline2 window = (Timeline2)other;
         return Objects.equals(this.uid, window.uid) && Objects.equals(this.mediaSource, window.mediaSource) && Objects.equals(this.liveConfiguration, window.liveConfiguration) && this.windowStartTimeMs == window.windowStartTimeMs && this.windowEndTimeMs == window.windowEndTimeMs && this.defaultPositionUs == window.defaultPositionUs && this.isDynamic == window.isDynamic && this.isLive == window.isLive && this.isPlaceholder == window.isPlaceholder && this.presentationStartTimeMs == window.presentationStartTimeMs && this.windowDurationUs == window.windowDurationUs && this.firstPeriodIndex == window.firstPeriodIndex && this.lastPeriodIndex == window.lastPeriodIndex && this.positionInFirstPeriodUs == window.positionInFirstPeriodUs;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from uid's hash plus 217 (7 * 31) and folds each field in with multiplier 31. The
      // 961 (31 * 31) step multiplies twice with nothing added in between.
      int result = (this.uid.hashCode() + 217) * 31;
      result = (this.mediaSource.hashCode() + result) * 961;
      WindowData liveConfig = this.liveConfiguration;
      result = (result + (liveConfig == null ? 0 : liveConfig.hashCode())) * 31;
      long windowStart = this.windowStartTimeMs;
      long windowEnd = this.windowEndTimeMs;
      long defaultPosition = this.defaultPositionUs;
      // Each long is folded to an int as (int)(v ^ v >>> 32), the same as Long.hashCode: for
      // example, v = 0x100000001 gives 0.
      result = ((((((result + (int)(windowStart ^ windowStart >>> 32)) * 31 + (int)(windowEnd ^ windowEnd >>> 32)) * 31 + (int)(defaultPosition ^ defaultPosition >>> 32)) * 31 + (this.isDynamic ? 1 : 0)) * 31 + (this.isLive ? 1 : 0)) * 31 + (this.isPlaceholder ? 1 : 0)) * 31;
      long presentationStart = this.presentationStartTimeMs;
      long duration = this.windowDurationUs;
      result = ((((result + (int)(presentationStart ^ presentationStart >>> 32)) * 31 + (int)(duration ^ duration >>> 32)) * 31 + this.firstPeriodIndex) * 31 + this.lastPeriodIndex) * 31;
      long positionInFirstPeriod = this.positionInFirstPeriodUs;
      return result + (int)(positionInFirstPeriod ^ positionInFirstPeriod >>> 32);
   }

   static {
      ClippingBuilder clippingBuilder = new ClippingBuilder();
      DrmBuilder drmBuilder = new DrmBuilder();
      List list = Collections.EMPTY_LIST;
      FrozenList emptyList = FrozenList.EMPTY;
      LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
      RequestInfo requestInfo = RequestInfo.EMPTY;
      Uri uri = Uri.EMPTY;
      // The condition given to checkState holds when licenseUri is null or schemeUuid is set.
      SystemBarController.checkState(drmBuilder.licenseUri == null || drmBuilder.schemeUuid != null);
      // uri is Uri.EMPTY, which is not null, so a LocalConfig is always built; it gets a DrmConfig
      // only when the builder has a scheme UUID.
      LocalConfig localConfig = uri != null
            ? new LocalConfig(uri, null, drmBuilder.schemeUuid != null ? new DrmConfig(drmBuilder) : null, null, list, null, emptyList,
            -9223372036854775807L) : null;
      // The shared default source, built once from default clipping and live settings plus the
      // empty info and request objects.
      EMPTY_TIMELINE = new MediaSource2("androidx.media3.common.Timeline", new ClippingConfig(clippingBuilder), localConfig, new WindowData(liveConfigBuilder), MediaInfo.EMPTY, requestInfo);
   }
}
