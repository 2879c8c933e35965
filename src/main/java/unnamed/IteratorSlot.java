package unnamed;

import java.util.Iterator;

/** One of the preallocated iterators a sparse array iterator hands out in turn (the array iterators are these). */
public interface IteratorSlot extends Iterator {
}
