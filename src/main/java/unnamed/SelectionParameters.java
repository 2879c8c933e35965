package unnamed;

/**
 * The track-selection parameters the selector's candidate rankings read (media3's
 * DefaultTrackSelector.Parameters, cut down to the fields this app's selector uses): selection flags
 * to ignore, preferred languages and role flags, channel count, whether an undetermined language may
 * match, whether a track is always selected, and whether tracks beyond the device's capabilities may
 * be chosen.
 */
public class SelectionParameters {
    public final int disabledSelectionFlags;
    public final ListUtils preferredLanguages;
    public final boolean matchLanguageExact;
    public final int preferredRoleFlags;
    public final int preferredChannelCount;
    public final boolean forceSelection;
    public final boolean allowExceedsCapabilities;
    public final boolean allowExceedingCapabilities;

    public SelectionParameters(int disabledSelectionFlags, ListUtils preferredLanguages, boolean matchLanguageExact,
            int preferredRoleFlags, int preferredChannelCount, boolean forceSelection, boolean allowExceedsCapabilities) {
        this.disabledSelectionFlags = disabledSelectionFlags;
        this.preferredLanguages = preferredLanguages;
        this.matchLanguageExact = matchLanguageExact;
        this.preferredRoleFlags = preferredRoleFlags;
        this.preferredChannelCount = preferredChannelCount;
        this.forceSelection = forceSelection;
        this.allowExceedsCapabilities = allowExceedsCapabilities;
        // The same flag, under the name the resolution ranking reads.
        this.allowExceedingCapabilities = allowExceedsCapabilities;
    }
}
