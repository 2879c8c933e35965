/*
 * Chooses which tracks each renderer of a MappedTrackInfo plays, keeping the active parameters
 * plus a pending copy that callers edit before applying. Static helpers work on an array of
 * per-renderer TrackSelectionOverride slots. clearOverriddenTracks and clearDisabledTracks null
 * out slots, and buildTrackGroupSelections fills them from parameter overrides.
 * selectBestAudioTrack and selectCombinedTracks score candidate formats to pick one group and its
 * track indices. applyParameters stores new parameters and posts them to the player state's
 * handler only when they differ from the current ones.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MelodiaTrackSelector implements TrackSelector {
    public static final Ordering FORMAT_COMPARATOR;
    /**
     * When set, it receives a message with what 10 carrying the new parameters each time
     * applyParameters changes them; while null, changes are only stored.
     */
    public PlayerState invalidator;
    public TransferListener bandwidthMeter;
    public volatile Thread playbackThread;
    public OutputWrapper trackSelectionOverride;
    public Boolean hasPendingChange;
    public final Context context;
    public final EmptySlotMarker clock;
    /**
     * Holds what applyParameters last accepted, while pendingParameters collects edits from
     * setPendingParameters; both start as the same default instance.
     */
    public TrackSelectionParameters parameters;
    public TrackSelectionParameters pendingParameters;
    public FocusRequestType audioAttributes;

    /**
     * Returns the position in list of the first entry equal to any label value of the format. The
     * list is the outer loop, so an earlier list entry wins. Example: list [a, b] with labels {b,
     * a} gives 0. Integer.MAX_VALUE means no match and sorts after every real index.
     */
    public static int findPreferredTrackIndex(AudioFormat2 format, ListUtils list) {
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < format.labels.size(); j++) {
                if (((FormatEntry) format.labels.get(j)).value.equals(list.get(i))) {
                    return i;
                }
            }
        }
        return Integer.MAX_VALUE;
    }

    static {
        ComparatorBuilder comparatorBuilder = new ComparatorBuilder(5);
        FORMAT_COMPARATOR = new ComparatorAdapter(comparatorBuilder);
    }

    /**
     * Both parameter fields start from TrackSelectionParameters.DEFAULT and audio attributes from
     * FocusRequestType.DEFAULT; the Context is the service's application context.
     */
    public MelodiaTrackSelector(MelodiaPlaybackService service) {
        EmptySlotMarker company = new EmptySlotMarker(9);
        TrackSelectionParameters p = TrackSelectionParameters.DEFAULT;
        this.context = service.getApplicationContext();
        this.clock = company;
        if (p == null) {
            p.getClass();
            TrackSelectionParametersBuilder defaultBuilder = new TrackSelectionParametersBuilder(p);
            defaultBuilder.setFrom(p);
            p = new TrackSelectionParameters(defaultBuilder);
        }
        this.parameters = p;
        this.pendingParameters = p;
        this.audioAttributes = FocusRequestType.DEFAULT;
    }

    /**
     * For each renderer whose group array is a key in that renderer's rendererOverrides map,
     * clears the slot when the mapped value is null. A non-null mapped value makes the method
     * report through ErrorReporter and return at once, leaving later renderers unchanged.
     */
    public static void clearOverriddenTracks(MappedTrackInfo trackInfo, TrackSelectionParameters selectionParameters, TrackSelectionOverride[] overrides) {
        int trackGroupsCount = trackInfo.length;
        for (int i = 0; i < trackGroupsCount; i++) {
            TrackGroupArray group = trackInfo.trackGroups[i];
            Map map = (Map) selectionParameters.rendererOverrides.get(i);
            if (map != null && map.containsKey(group)) {
                Map map2 = (Map) selectionParameters.rendererOverrides.get(i);
                if (map2 != null && map2.get(group) != null) {
                    ErrorReporter.report();
                    return;
                }
                overrides[i] = null;
            }
        }
    }

    /**
     * Clears the slot of each renderer that is disabled by index in disabledRenderers or whose
     * renderer type is in disabledTypes; other slots keep their value.
     */
    public static void clearDisabledTracks(MappedTrackInfo mappedTrackInfo, TrackSelectionParameters trackSelectionParameters, TrackSelectionOverride[] trackSelectionOverrideArr) {
        for (int i = 0; i < mappedTrackInfo.length; i++) {
            int type = mappedTrackInfo.rendererTypes[i];
            if (trackSelectionParameters.disabledRenderers.get(i) || trackSelectionParameters.disabledTypes.contains(type)) {
                trackSelectionOverrideArr[i] = null;
            }
        }
    }

    /**
     * Runs in two passes. It first gathers at most one override per track type from every
     * renderer's groups, then writes each renderer's slot from the entry for its type. Renderers
     * with no entry for their type keep their slot. An entry with no indices, or whose group is
     * not among this renderer's groups, clears the slot.
     */
    public static void buildTrackGroupSelections(MappedTrackInfo trackInfo, TrackSelectionParameters selectionParameters, TrackSelectionOverride[] overrides) {
        int inputArraySize = trackInfo.length;
        TrackGroupArray[] grps = trackInfo.trackGroups;
        HashMap hashMap = new HashMap();
        for (int i = 0; i < inputArraySize; i++) {
            collectPreferredTracks(grps[i], selectionParameters, hashMap);
        }
        // Unmapped groups also compete. An override won by a group no renderer holds therefore
        // fails the indexOf test below and clears the slots of renderers of that type.
        collectPreferredTracks(trackInfo.unmappedGroup, selectionParameters, hashMap);
        for (int i = 0; i < inputArraySize; i++) {
            TrackGroupSelection trackGroupSelection = (TrackGroupSelection) hashMap.get(trackInfo.rendererTypes[i]);
            if (trackGroupSelection != null) {
                TrackGroup group = trackGroupSelection.trackGroup;
                AbstractCollection enumeratedTrackGroups = trackGroupSelection.indices;
                if (enumeratedTrackGroups.isEmpty() || grps[i].indexOf(group) == -1) {
                    overrides[i] = null;
                } else {
                    overrides[i] = new TrackSelectionOverride(0, group, UiUtils.toIntArray(enumeratedTrackGroups));
                }
            }
        }
    }

    /**
     * Records per track type the first override found for a group, replacing it only when the
     * stored one has no indices and the new one has some. The map is shared across calls, so
     * earlier arrays take precedence. Example: empty indices then [0, 2] ends with [0, 2], and the
     * reverse order also keeps [0, 2].
     */
    public static void collectPreferredTracks(TrackGroupArray trackGroupArray, TrackSelectionBase trackSelectionBase, HashMap map) {
        for (int i = 0; i < trackGroupArray.length; i++) {
            TrackGroup trackGroup = trackGroupArray.get(i);
            TrackGroupSelection trackGroupSelection = (TrackGroupSelection) trackSelectionBase.overrides.get(trackGroup);
            if (trackGroupSelection != null) {
                TrackGroup trackGroup2 = trackGroupSelection.trackGroup;
                TrackGroupSelection trackGroupSelection2 = (TrackGroupSelection) map.get(trackGroup2.type);
                if (trackGroupSelection2 == null || (trackGroupSelection2.indices.isEmpty() && !trackGroupSelection.indices.isEmpty())) {
                    map.put(trackGroup2.type, trackGroupSelection);
                }
            }
        }
    }

    /**
     * Returns the first non-null slot whose group has the given type, paired with its slot index,
     * or null when none matches.
     */
    public static Pair findSelectedGroup(TrackSelectionOverride[] overrides, int type) {
        for (int i = 0; i < overrides.length; i++) {
            TrackSelectionOverride override = overrides[i];
            if (override != null && override.group.type == type) {
                return Pair.create(override, i);
            }
        }
        return null;
    }

    /**
     * Scores language fit: 4 for an exact non-empty match, 3 when one normalized tag is a prefix
     * of the other, 2 when the parts before the first hyphen match, and 1 when the track language
     * is unknown and allowUnknown is set. Everything else scores 0, including a known track
     * against an unknown preference. Example: preferred "en" against track "en-US" gives 3.
     */
    public static int getTrackLanguageScore(AudioFormat2 audioFormat2, String preferredLanguage, boolean allowUnknown) {
        if (!TextUtils.isEmpty(preferredLanguage) && preferredLanguage.equals(audioFormat2.language)) {
            return 4;
        }
        String normalizedPreferred = normalizeLanguage(preferredLanguage);
        String normalizedTrack = normalizeLanguage(audioFormat2.language);
        if (normalizedTrack == null || normalizedPreferred == null) {
            if (allowUnknown && normalizedTrack == null) {
                return 1;
            }
            return 0;
        }
        if (normalizedTrack.startsWith(normalizedPreferred) || normalizedPreferred.startsWith(normalizedTrack)) {
            return 3;
        }
        String info = AudioUtil.INFO;
        // Example: "es-419" against "es-ES" fails both prefix tests but shares "es", giving 2.
        String primaryTrackLanguage = normalizedTrack.split("-", 2)[0];
        String primaryPreferredLanguage = normalizedPreferred.split("-", 2)[0];
        if (primaryTrackLanguage.equals(primaryPreferredLanguage)) {
            return 2;
        }
        return 0;
    }

    /**
     * How far the format's channel count is from the preferred one (lower is better);
     * MAX_VALUE when either count is unknown.
     */
    public static int getChannelScore(AudioFormat2 format, int preferredChannelCount) {
        // Example: 6 channels against a preference of 2 gives 4; a preference of Integer.MAX_VALUE
        // counts as no preference.
        if (format.channelCount <= 0 || preferredChannelCount <= 0 || preferredChannelCount == Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return Math.abs(format.channelCount - preferredChannelCount);
    }

    public static String normalizeLanguage(String language) {
        // TextUtils.isEmpty also covers null, so null, empty and "und" all become unknown; other
        // tags pass through with no case folding.
        if (TextUtils.isEmpty(language) || TextUtils.equals(language, "und")) {
            return null;
        }
        return language;
    }

    /**
     * Rejects support flags with none of the bits 512, 1024 and 2048 (together 3584) set.
     * strictMixed further requires bit 2048. strictChannels requires bit 1024 unless the format
     * reports both channel count and sample rate as 0.
     */
    public static boolean isSupportedFormat(TrackSelectionParameters trackSelectionParameters, int i, AudioFormat2 audioFormat2) {
        if ((i & 3584) == 0) {
            return false;
        }
        AudioSettings audioSettings = trackSelectionParameters.audioSettings;
        if (audioSettings.strictMixed && (i & 2048) == 0) {
            return false;
        }
        return !audioSettings.strictChannels || (audioFormat2.channelCount == 0 && audioFormat2.sampleRate == 0) || (i & 1024) != 0;
    }

    /**
     * Picks one audio track across all groups. Every format whose support passes
     * allowedFormatSupport becomes a candidate, ranked by its preferred field and then by score.
     * Returns null in mode 2 or when no format qualifies.
     */
    public static TrackSelectionOverride selectBestAudioTrack(TrackGroupArray trackGroups, int[][] formatSupport, TrackSelectionParameters trackSelectionParameters) {
        if (trackSelectionParameters.audioSettings.mode == 2) {
            return null;
        }
        TrackGroup bestGroup = null;
        AudioTrackCandidate best = null;
        int selectedIndex = 0;

        for (int i = 0; i < trackGroups.length; i++) {
            TrackGroup trackGroup = trackGroups.get(i);
            int[] supports = formatSupport[i];
            for (int j = 0; j < trackGroup.length; j++) {
                if (FormatSupport.isSupported(supports[j], trackSelectionParameters.allowedFormatSupport)) {
                    AudioFormat2 audioFormat2 = trackGroup.formats[j];
                    AudioTrackCandidate candidate = new AudioTrackCandidate(audioFormat2, supports[j]);
                    // The result must be strictly greater, so on a tie the earliest group and
                    // track seen stay chosen.
                    if (best == null || ComparisonChains.START.compare(candidate.preferred, best.preferred).compare(candidate.score, best.score).result() > 0) {
                        selectedIndex = j;
                        bestGroup = trackGroup;
                        best = candidate;
                    }
                }
            }
        }
        if (bestGroup == null) {
            return null;
        }
        return new TrackSelectionOverride(0, bestGroup, new int[]{selectedIndex});
    }

    /**
     * Builds candidate track lists for renderers whose type equals streamType, then takes the list
     * the finder comparator ranks highest. Returns null when no renderer of that type has a track
     * with non-zero support.
     */
    public static Pair selectCombinedTracks(int streamType, MappedTrackInfo trackInfo, int[][][] trackFormatSupport, FormatSupportFinder formatFinder, Comparator finder) {
        ArrayList candidates = new ArrayList();
        int rendererCount = trackInfo.length;
        for (int i = 0; i < rendererCount; i++) {
            if (streamType == trackInfo.rendererTypes[i]) {
                TrackGroupArray trackGroups = trackInfo.trackGroups[i];
                for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
                    TrackGroup trackGroup = trackGroups.get(groupIndex);
                    ImmutableObjectArrayList supports = formatFinder.findFormatSupport(i, trackGroup, trackFormatSupport[i][groupIndex]);
                    int trackCount = trackGroup.length;
                    boolean[] used = new boolean[trackCount];

                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        FormatCandidate candidate = (FormatCandidate) supports.get(trackIndex);
                        int support = candidate.getSupport();
                        // Support 0 excludes a track, and used marks tracks already absorbed into
                        // an earlier list so they start no list of their own.
                        if (!used[trackIndex] && support != 0) {
                            AbstractCollection compatibleTracks;
                            // Support 1 gives a one-track list. Any other non-zero value starts a
                            // list that takes each later track of the group with support 2 that
                            // isCompatibleWith accepts. Example: supports [2, 2, 1], with track 1
                            // compatible with track 0, give lists [0, 1] and [2].
                            if (support == 1) {
                                compatibleTracks = ListUtils.singletonList(candidate);
                            } else {
                                compatibleTracks = new ArrayList();
                                compatibleTracks.add(candidate);

                                for (int otherIndex = trackIndex + 1; otherIndex < trackCount; otherIndex++) {
                                    FormatCandidate other = (FormatCandidate) supports.get(otherIndex);
                                    if (other.getSupport() == 2 && candidate.isCompatibleWith(other)) {
                                        compatibleTracks.add(other);
                                        used[otherIndex] = true;
                                    }
                                }
                            }
                            candidates.add(compatibleTracks);
                        }
                    }
                }
            }
        }

        if (candidates.isEmpty()) {
            return null;
        }
        List best = (List) Collections.max(candidates, finder);
        int[] formatIndices = new int[best.size()];
        for (int j = 0; j < best.size(); j++) {
            formatIndices[j] = ((FormatCandidate) best.get(j)).selectionIndex;
        }
        FormatCandidate first = (FormatCandidate) best.get(0);
        // The override's indices are each candidate's selectionIndex, while the pair's second
        // value is the first candidate's trackIndex.
        return Pair.create(new TrackSelectionOverride(0, first.trackGroup, formatIndices), first.trackIndex);
    }

    /**
     * Null is ignored, and a full TrackSelectionParameters replaces the pending value outright.
     * Any other TrackSelectionBase is merged over the current pending value through a builder. The
     * active parameters stay untouched until applyParameters runs.
     */
    public final void setPendingParameters(TrackSelectionBase newParameters) {
        if (newParameters == null) {
            return;
        } else if (newParameters instanceof TrackSelectionParameters) {
            pendingParameters = (TrackSelectionParameters) newParameters;
            return;
        }
        TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(pendingParameters);
        builder.setFrom(newParameters);
        this.pendingParameters = new TrackSelectionParameters(builder);
    }

    public final void applyParameters(TrackSelectionParameters newParameters) {
        // Throws NullPointerException on null before any field changes.
        newParameters.getClass();
        // Compared before assignment, so resending equal parameters stores them but posts nothing.
        boolean unchanged = this.parameters.equals(newParameters);
        this.parameters = newParameters;
        if (!unchanged) {
            if (newParameters.constrainAudioChannels && this.context == null) {
                CharUtil.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            PlayerState invalidator = this.invalidator;
            if (invalidator != null) {
                // Sends message 10 with the parameters as payload through the player state's
                // handler, so it is handled on that handler's thread.
                invalidator.handler.obtainMessage(10, newParameters).sendToTarget();
            }
        }
    }
}
