/*
 * Read-only list with two modes fixed by the constructor: kind 0 presents the groups of a regex
 * match, and kind 1 presents a backing list in reverse order. get and getSize supply the elements
 * for each mode, and the search methods and iterator factories are overridden only where a mode
 * needs different behaviour.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupView extends AbstractReadOnlyList {
    public final int kind;
    public final Object source;

    @Override // unnamed.AbstractReadOnlyList
    public final Object get(int i) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Group 0 is the whole match and groups 1 to groupCount() follow, hence a size of
                // groupCount() + 1; a group that took no part in the match reads as an empty
                // string.
                String group = ((MatcherResult) source).matcher.group(i);
                return group == null ? "" : group;
            default:
                // Reversed view: index i maps to lastIndex - i of the backing list.
                List list = (List) source;
                // With a last index of 2, get(0) reads list.get(2), get(2) reads list.get(0), and
                // get(3) or get(-1) throws with that range in the message.
                if (i < 0 || i > ListUtils.lastIndex(this)) {
                    throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new IndexRange(0, ListUtils.lastIndex(this), 1) + "].");
                }
                return list.get(ListUtils.lastIndex(this) - i);
        }
    }

    @Override // unnamed.AbstractReadOnlyList
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((MatcherResult) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override // unnamed.AbstractReadOnlyList, java.util.List
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                // Every element in match mode is a String, so any other argument returns -1
                // without searching; contains and lastIndexOf guard the same way.
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override // unnamed.AbstractReadOnlyList, java.util.Collection, java.lang.Iterable, java.util.List
    public Iterator iterator() {
        switch (this.kind) {
            // The reversed mode iterates through a ReversedListIterator over this view, starting
            // at 0 here and at the given index in listIterator(int); the match mode keeps the
            // inherited iterators.
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override // unnamed.AbstractReadOnlyList, java.util.List
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public MatchGroupView(MatcherResult matcherResult) {
        this.kind = 0;
        super(0);
        this.source = matcherResult;
    }

    /**
     * The reversed mode keeps the given list itself, so later changes to it show through the view.
     */
    public MatchGroupView(List list) {
        this.kind = 1;
        super(0);
        this.source = list;
    }

    @Override // unnamed.AbstractReadOnlyList, java.util.Collection, java.util.List
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override // unnamed.AbstractReadOnlyList, java.util.List
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override // unnamed.AbstractReadOnlyList, java.util.List
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
