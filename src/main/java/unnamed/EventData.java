package unnamed;

/** One event as a sink records it: its mark, when (the clock's time), where, and a flag. */
public final class EventData {
    public final CursorKind kind;
    public final long time;
    public final Placement placement;
    public final boolean flag;

    public EventData(CursorKind kind, long time, Placement placement, boolean flag) {
        this.kind = kind;
        this.time = time;
        this.placement = placement;
        this.flag = flag;
    }
}
