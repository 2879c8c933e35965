package unnamed;

/**
 * The main item of CallbackDispatcher2 kind 15's drawing: its path's shape (b) and sizes (i, j, k, l),
 * its drawn sizes (c, d), colour (e) and strokes (f, g, h), its offset state (m) and whether its
 * path is closed (n). Nothing constructs that kind; the class behind the name was not identified.
 */
public class y5 {
    public Object b;
    public float c;
    public float d;
    public long e;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
    public float l;
    public ParcelableSnapshotMutableState m;
    public ParcelableSnapshotMutableState n;
}
