// Stands in for androidx.media3.common.AdPlaybackState.AdGroup: a group of ads played at one
// position of the content (timeUs), their count, states, media items and durations, and the keys
// (m..x, media3's field numbers 0 to 11 in base 36) under which a bundle carries them.
package unnamed;

public final class AdGroup extends x6 {
    public static final String m = Integer.toString(0, 36);
    public static final String n = Integer.toString(1, 36);
    public static final String o = Integer.toString(2, 36);
    public static final String p = Integer.toString(3, 36);
    public static final String q = Integer.toString(4, 36);
    public static final String r = Integer.toString(5, 36);
    public static final String s = Integer.toString(6, 36);
    public static final String t = Integer.toString(7, 36);
    public static final String u = Integer.toString(8, 36);
    public static final String v = Integer.toString(9, 36);
    public static final String w = Integer.toString(10, 36);
    public static final String x = Integer.toString(11, 36);

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final MediaSource2[] mediaItems;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;
    public final String[] languages;
    public final AdMarker[] ids;
    public final boolean hasNonIntegerContent;

    /**
     * This stub's constructor keeps the arrays as given and checks nothing, whereas media3's
     * AdGroup constructor checks that states and mediaItems have the same length and fails
     * otherwise.
     */
    public AdGroup(long timeUs, int count, int originalCount, int[] states, MediaSource2[] mediaItems, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted, String[] languages, AdMarker[] ids, boolean hasNonIntegerContent) {
        super(timeUs, count, states, durationsUs, isServerSideInserted);
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
        this.languages = languages;
        this.ids = ids;
        this.hasNonIntegerContent = hasNonIntegerContent;
    }
}
