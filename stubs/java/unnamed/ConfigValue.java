// Stands in for media3's AdPlaybackState under the name the timeline period and cache key use: the
// ad groups of a piece of content, the position to resume an ad at, the content's duration and how
// many leading ad groups were removed. f is AdPlaybackState.NONE; h, i, j, k are its bundle keys.
package unnamed;

import java.util.Arrays;

public final class ConfigValue extends z6 {
    /** The empty one, made by whichever of ConfigValue and z6 is initialized first (z6.f is the same). */
    private static ConfigValue made;
    public static final ConfigValue f = empty();
    public static final String h = Integer.toString(1, Character.MAX_RADIX);
    public static final String i = Integer.toString(2, Character.MAX_RADIX);
    public static final String j = Integer.toString(3, Character.MAX_RADIX);
    public static final String k = Integer.toString(4, Character.MAX_RADIX);

    public final AdGroup[] adGroups;
    public final int adGroupCount;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public ConfigValue(AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        super(adGroups.length + removedAdGroupCount, removedAdGroupCount);
        this.adGroups = adGroups;
        this.adGroupCount = adGroups.length + removedAdGroupCount;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    static ConfigValue empty() {
        if (made == null) {
            made = new ConfigValue(new AdGroup[0], 0L, -9223372036854775807L, 0);
        }
        return made;
    }

    /** The group at adGroupIndex; a removed leading group reads as an empty group at the start. */
    @Override
    public x6 a(int adGroupIndex) {
        return adGroupIndex < removedAdGroupCount
                ? new AdGroup(0L, -1, -1, new int[0], new MediaSource2[0], new long[0], 0L, false, new String[0], new AdMarker[0], false)
                : adGroups[adGroupIndex - removedAdGroupCount];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigValue that)) {
            return false;
        }
        return adGroupCount == that.adGroupCount && adResumePositionUs == that.adResumePositionUs
                && contentDurationUs == that.contentDurationUs && removedAdGroupCount == that.removedAdGroupCount
                && Arrays.equals(adGroups, that.adGroups);
    }

    @Override
    public int hashCode() {
        int result = adGroupCount;
        result = 31 * result * 31;
        result = 31 * result + (int) adResumePositionUs;
        result = 31 * result + (int) contentDurationUs;
        result = 31 * result + removedAdGroupCount;
        return 31 * result + Arrays.hashCode(adGroups);
    }
}
