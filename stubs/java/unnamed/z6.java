package unnamed;

/**
 * Stands in for media3's AdPlaybackState under its short name: a is the ad group count, d the
 * count of removed leading groups, a(index) the group at an index; f is AdPlaybackState.NONE.
 * ConfigValue (the long names) is this class.
 */
public abstract class z6 {
    public static final z6 f = ConfigValue.empty();

    public final int a;
    public final int d;

    protected z6(int adGroupCount, int removedAdGroupCount) {
        this.a = adGroupCount;
        this.d = removedAdGroupCount;
    }

    /** getAdGroup(adGroupIndex) */
    public abstract x6 a(int adGroupIndex);
}
