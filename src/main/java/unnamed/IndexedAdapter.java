/*
 * Adapts one int index to several callback interfaces, and the final mode field decides which
 * action each entry point takes. accept passes the index to a Handle method. invoke either stores
 * the index on a SessionReporter or passes it to a SessionCallbackProxy. apply_2 either returns
 * the index boxed or rebuilds a Timeline2 window or a TimelinePeriod from a Bundle, handing the
 * index to MediaSource2.b for each nested media item. a calls ErrorReporter.b only when the
 * controller's R0 holds and its slot l at the index is set.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class IndexedAdapter implements SingleArgConsumer, FunctionA, BundleCreator, Consumer {
    /**
     * Selects the branch in accept, apply_2 and invoke, and any value a switch does not list falls
     * to its default branch. For example, mode 5 runs F0 in accept, builds a TimelinePeriod in
     * apply_2 and calls e in invoke.
     */
    public final int mode;
    /**
     * Passed to every callback. In mode 3, apply_2 returns it boxed; in the bundle branches it is
     * only forwarded to MediaSource2.b.
     */
    public final int index;

    public IndexedAdapter(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    /**
     * Keeps only index: the event time and both positions are ignored, and mode is fixed at 0, so
     * invoke takes the SessionReporter branch.
     */
    public IndexedAdapter(DualSlotState eventTime, int index, PositionInfo oldPosition, PositionInfo newPosition) {
        this.mode = 0;
        this.index = index;
    }

    /**
     * Keeps only index: the command and both bundles are dropped, and mode is fixed at 5, which
     * every switch sends to its default branch.
     */
    public IndexedAdapter(int index, CustomCommand command, Bundle args, Bundle extras) {
        this.mode = 5;
        this.index = index;
    }

    @Override
    public final void a(MediaControllerImplBase remoteConfig) {
        // Both checks must pass, so ErrorReporter.b is skipped when R0 is false or when nothing is
        // stored at index in l.
        if (remoteConfig.R0() && remoteConfig.l.get(this.index) != null) {
            ErrorReporter.b();
        }
    }

    @Override
    public final void accept(Object obj) {
        // Only modes 6, 7 and 8 get their own Handle method; every other mode, including 0 from
        // the event constructor, calls F0.
        switch (this.mode) {
            case 6:
                ((Handle) obj).f0(this.index);
                return;
            case 7:
                ((Handle) obj).K(this.index);
                return;
            case 8:
                ((Handle) obj).o0(this.index);
                return;
            default:
                ((Handle) obj).F0(this.index);
                return;
        }
    }

    @Override
    public final Object apply_2(Object object) {
        // Mode 3 ignores the argument. Mode 10 decodes a window and every other mode decodes a
        // period; both cast the argument to Bundle and throw ClassCastException for anything else.
        switch (this.mode) {
            case 3:
                return Integer.valueOf(this.index);
            case 10: {
                Bundle bundle = (Bundle) object;
                // A missing nested item bundle yields MediaSource2.g rather than null.
                Bundle bundle2 = bundle.getBundle(Timeline2.FIELD_1);
                MediaSource2 mediaItem = bundle2 != null ? MediaSource2.b(this.index, bundle2) : MediaSource2.g;
                // These three times and the one read from FIELD_10 fall back to
                // -9223372036854775807L when their key is absent, while FIELD_9 and FIELD_13
                // default to 0.
                long j2 = bundle.getLong(Timeline2.FIELD_2, -9223372036854775807L);
                long j3 = bundle.getLong(Timeline2.FIELD_3, -9223372036854775807L);
                long j4 = bundle.getLong(Timeline2.FIELD_4, -9223372036854775807L);
                boolean z = bundle.getBoolean(Timeline2.FIELD_5, false);
                boolean z2 = bundle.getBoolean(Timeline2.FIELD_6, false);
                Bundle bundle3 = bundle.getBundle(Timeline2.FIELD_7);
                // windowData stays null when FIELD_7 is absent; only a present bundle is parsed by
                // WindowData.b.
                WindowData windowData = bundle3 != null ? WindowData.b(bundle3) : null;
                boolean z3 = bundle.getBoolean(Timeline2.FIELD_8, false);
                long j5 = bundle.getLong(Timeline2.FIELD_9, 0L);
                long j6 = bundle.getLong(Timeline2.FIELD_10, -9223372036854775807L);
                int i = bundle.getInt(Timeline2.FIELD_11, 0);
                int i2 = bundle.getInt(Timeline2.FIELD_12, 0);
                long j7 = bundle.getLong(Timeline2.FIELD_13, 0L);
                String uid2String = bundle.getString(Timeline2.FIELD_14);
                // An absent FIELD_14 string falls back to Timeline2.PLACEHOLDER_UID, so a window
                // without a stored uid uses that shared value.
                Object uid = uid2String == null ? Timeline2.PLACEHOLDER_UID : uid2String;
                Timeline2 timeline = new Timeline2();
                timeline.setWindow(uid, mediaItem, j2, j3, j4, z, z2, windowData, j5, j6, i, i2, j7);
                // isPlaceholder is not a setWindow argument, so it is assigned afterwards from
                // FIELD_8, which defaults to false.
                timeline.isPlaceholder = z3;
                return timeline;
            }
            default: {
                Bundle bundle1 = (Bundle) object;
                int windowIndex = bundle1.getInt(TimelinePeriod.FIELD_0, 0);
                // When their keys are absent, windowIndex defaults to 0, the duration to
                // -9223372036854775807L, the position to 0 and isPlaceholder to false.
                long durationUs = bundle1.getLong(TimelinePeriod.FIELD_1, -9223372036854775807L);
                long positionInWindowUs = bundle1.getLong(TimelinePeriod.FIELD_2, 0L);
                boolean isPlaceholder = bundle1.getBoolean(TimelinePeriod.FIELD_3, false);
                Bundle adPlaybackStateBundle = bundle1.getBundle(TimelinePeriod.FIELD_4);
                ConfigValue adPlaybackState;
                // Without an ad bundle the period gets the shared ConfigValue.f. With one, every
                // ad group is rebuilt and the groups are wrapped in a new ConfigValue.
                if (adPlaybackStateBundle != null) {
                    ArrayList adGroupBundleList = adPlaybackStateBundle.getParcelableArrayList(ConfigValue.h);
                    AdGroup[] adGroups;
                    if (adGroupBundleList == null) {
                        adGroups = new AdGroup[0];
                    } else {
                        adGroups = new AdGroup[adGroupBundleList.size()];
                        for (int i = 0; i < adGroupBundleList.size(); i++) {
                            Bundle adGroupBundle = (Bundle) adGroupBundleList.get(i);
                            long timeUs = adGroupBundle.getLong(AdGroup.m);
                            int originalCount = adGroupBundle.getInt(AdGroup.n);
                            int failedCount = adGroupBundle.getInt(AdGroup.t);
                            ArrayList uriBundleList = adGroupBundle.getParcelableArrayList(AdGroup.o);
                            ArrayList mediaItemBundleList = adGroupBundle.getParcelableArrayList(AdGroup.u);
                            int[] states = adGroupBundle.getIntArray(AdGroup.p);
                            long[] durationsUs = adGroupBundle.getLongArray(AdGroup.q);
                            long contentResumeOffsetUs = adGroupBundle.getLong(AdGroup.r);
                            boolean isServerSideInserted = adGroupBundle.getBoolean(AdGroup.s);
                            ArrayList languages = adGroupBundle.getStringArrayList(AdGroup.v);
                            List ids = adGroupBundle.getParcelableArrayList(AdGroup.x);
                            boolean hasNonIntegerContent = adGroupBundle.getBoolean(AdGroup.w);
                            // Null states, durations, languages and ids are replaced by empty
                            // arrays, so AdGroup never receives a null array. Single entries
                            // inside the item and id arrays may still be null.
                            int[] states2 = states == null ? new int[0] : states;
                            MediaSource2[] items;
                            // Media item bundles take precedence: the URI list is read only when
                            // the item list is absent, and with neither list the group has no
                            // items.
                            if (mediaItemBundleList != null) {
                                items = new MediaSource2[mediaItemBundleList.size()];
                                for (int j = 0; j < mediaItemBundleList.size(); j++) {
                                    Bundle itemBundle = (Bundle) mediaItemBundleList.get(j);
                                    // A null entry stays null at the same position as in the
                                    // bundle list.
                                    items[j] = itemBundle != null ? MediaSource2.b(this.index, itemBundle) : null;
                                }
                            } else if (uriBundleList != null) {
                                // Older bundles only carry the URIs; build items from them.
                                items = new MediaSource2[uriBundleList.size()];
                                for (int j = 0; j < uriBundleList.size(); j++) {
                                    Uri uri = (Uri) uriBundleList.get(j);
                                    MediaSource2 item;
                                    if (uri == null) {
                                        item = null;
                                    } else {
                                        // Each URI becomes a minimal item with an empty id,
                                        // default clipping and live settings, no stream keys or
                                        // subtitles, MediaMetadata.M and RequestMetadata.d.
                                        MediaSource2 empty = MediaSource2.g;
                                        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
                                        DrmBuilder drmBuilder = new DrmBuilder();
                                        List streamKeys = Collections.EMPTY_LIST;
                                        RegularImmutableList subtitles = RegularImmutableList.e;
                                        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
                                        RequestMetadata requestMetadata = RequestMetadata.d;
                                        // The assertion requires a scheme UUID whenever a license
                                        // URI is set, and a DRM config is built only when
                                        // schemeUuid is non-null.
                                        Assertions.M(drmBuilder.licenseUri == null || drmBuilder.schemeUuid != null);
                                        DrmConfig drm = drmBuilder.schemeUuid != null ? new DrmConfig(drmBuilder) : null;
                                        LocalConfiguration localConfiguration = new LocalConfiguration(uri, null, drm, null, streamKeys, null, subtitles, -9223372036854775807L);
                                        ClippingProperties clipping = new ClippingProperties(clippingBuilder);
                                        WindowData live = new WindowData(liveBuilder);
                                        MediaMetadata metadata = MediaMetadata.M;
                                        item = new MediaSource2("", clipping, localConfiguration, live, metadata, requestMetadata);
                                    }
                                    items[j] = item;
                                }
                            } else {
                                items = new MediaSource2[0];
                            }
                            long[] resolvedDurations = durationsUs == null ? new long[0] : durationsUs;
                            String[] languagesTemp = new String[0];
                            // toArray with a zero-length array returns a new array sized to the
                            // list, so the languages keep their count. Without a list, the empty
                            // array is used.
                            String[] resolvedLanguages = languages != null ? (String[]) languages.toArray(languagesTemp) : languagesTemp;
                            AdMarker[] resolvedIds;
                            if (ids == null) {
                                resolvedIds = new AdMarker[0];
                            } else {
                                resolvedIds = new AdMarker[ids.size()];
                                for (int j = 0; j < ids.size(); j++) {
                                    Bundle idBundle = (Bundle) ids.get(j);
                                    AdMarker marker;
                                    // A null id bundle leaves a null slot. Present bundles read
                                    // start, end and id, and missing times default to 0.
                                    if (idBundle == null) {
                                        marker = null;
                                    } else {
                                        long startUs = idBundle.getLong(AdMarker.d);
                                        long endUs = idBundle.getLong(AdMarker.e);
                                        String markerId = idBundle.getString(AdMarker.f);
                                        marker = new AdMarker(markerId, startUs, endUs);
                                    }
                                    resolvedIds[j] = marker;
                                }
                            }
                            // Missing scalar keys in a group decode with the Bundle defaults: 0
                            // for the time, both counts and the resume offset, and false for both
                            // flags.
                            adGroups[i] = new AdGroup(timeUs, originalCount, failedCount, states2, items, resolvedDurations, contentResumeOffsetUs, isServerSideInserted, resolvedLanguages, resolvedIds, hasNonIntegerContent);
                        }
                    }
                    long adGroupTimesUsForOffset = adPlaybackStateBundle.getLong(ConfigValue.i, 0L);
                    // When absent, the time offset defaults to 0, the content duration to
                    // -9223372036854775807L and the removed-group count to 0.
                    long contentDurationUs = adPlaybackStateBundle.getLong(ConfigValue.j, -9223372036854775807L);
                    int removedAdGroupCount = adPlaybackStateBundle.getInt(ConfigValue.k, 0);
                    adPlaybackState = new ConfigValue(adGroups, adGroupTimesUsForOffset, contentDurationUs, removedAdGroupCount);
                } else {
                    adPlaybackState = ConfigValue.f;
                }
                String id = bundle1.getString(TimelinePeriod.FIELD_5);
                String uid = bundle1.getString(TimelinePeriod.FIELD_6);
                TimelinePeriod period = new TimelinePeriod();
                // id and uid are null when their keys are missing, since getString returns null,
                // and they are passed to set unchanged.
                period.set(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
                return period;
            }
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 writes to a SessionReporter. All other modes call a SessionCallbackProxy, and
        // only mode 2 uses d instead of e.
        switch (this.mode) {
            case 0: {
                SessionReporter playback = (SessionReporter) obj;
                int index = this.index;
                // Index 1 also sets v to true. This path never sets it back to false, so it stays
                // true after any call with index 1.
                if (index == 1) {
                    playback.v = true;
                }
                playback.l = index;
                return;
            }
            case 1:
                ((SessionCallbackProxy) obj).e(index);
                return;
            case 2:
                ((SessionCallbackProxy) obj).d(index);
                return;
            default:
                ((SessionCallbackProxy) obj).e(index);
                return;
        }
    }
}
