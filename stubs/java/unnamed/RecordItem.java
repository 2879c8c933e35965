package unnamed;

import java.util.List;

/**
 * Stands in for Compose UI's PointerInputEventData: one pointer in an input event. first is its
 * uptime, second its position on screen, third its position in the root, flag whether it is down,
 * fourth its pressure, fifth its type, sixth its historical samples, seventh the scroll delta and
 * eighth the position the event first had.
 */
public final class RecordItem {
    public final long id;
    public final long first;
    public final long second;
    public final long third;
    public final boolean flag;
    public final float fourth;
    public final int fifth;
    public final List sixth;
    public final long seventh;
    public final long eighth;

    public RecordItem(long id, long first, long second, long third, boolean flag, float fourth, int fifth, List sixth,
            long seventh, long eighth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
