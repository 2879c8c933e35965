package unnamed;

/** Stands in for media3's Timeline.Window under its short name: a is the window's uid, which a timeline fills in. */
public final class rp8 {
    public Object a;
}
