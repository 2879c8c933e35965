package unnamed;

/** Stands in for media3's Timeline.Window: a is the window's uid, which a timeline fills in. */
public final class TimelineWindow {
    public Object a;
}
