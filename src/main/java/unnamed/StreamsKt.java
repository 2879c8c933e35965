package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: the alignments of
 * androidx.compose.ui.Alignment's companion (two-dimensional, horizontal and vertical).
 */
public final class StreamsKt {
    public static final f70 TOP_LEFT = new f70(-1.0f, -1.0f);
    public static final f70 topStart = TOP_LEFT;
    public static final f70 c = TOP_LEFT;
    public static final f70 d = new f70(0.0f, -1.0f);
    public static final f70 e = new f70(1.0f, -1.0f);
    public static final f70 f = new f70(-1.0f, 0.0f);
    public static final f70 g = new f70(0.0f, 0.0f);
    public static final f70 CENTER = g;
    public static final f70 center = g;
    public static final f70 h = new f70(1.0f, 0.0f);
    public static final f70 j = new f70(-1.0f, 1.0f);
    public static final f70 k = new f70(0.0f, 1.0f);
    public static final f70 l = new f70(1.0f, 1.0f);
    public static final f70 bottomEnd = l;
    public static final d70 START_CORNER = new d70(-1.0f);
    public static final d70 start = START_CORNER;
    public static final d70 q = START_CORNER;
    public static final d70 columnAlignment = START_CORNER;
    public static final d70 centerHorizontally = new d70(0.0f);
    public static final d70 r = centerHorizontally;
    public static final e70 CENTER_EDGE = new e70(0.0f);
    public static final e70 centerVertically = CENTER_EDGE;
    public static final e70 rowAlignment = new e70(-1.0f);

    private StreamsKt() {
    }

    /** Alignment.TopStart as the default box's measure policy is built with it (BoxMeasurePolicyDefaults). */
    public static final f70 TAG_NINE = TOP_LEFT;
}
