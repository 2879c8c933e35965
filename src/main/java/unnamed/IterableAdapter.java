/*
 * Presents one source object as an Iterable and a Sequence, with kind choosing how the iterator is
 * made.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable2, kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public IterableAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        // The kinds are: 0 iterates an Iterable; 1 gives a ChildIterator over this adapter; 2
        // passes a Function2 to createRememberedHolder; 3 returns the same stored Iterator on
        // every call; any other value walks a CharSequence with LineIterator.
        switch (i) {
            case 0:
                return ((Iterable) obj).iterator();
            case 1:
                return new ChildIterator(this);
            case 2:
                return AppUiUtils.createRememberedHolder((Function2) obj);
            case 3:
                return (Iterator) obj;
            default:
                return new LineIterator((CharSequence) obj);
        }
    }
}
