package unnamed;

import java.util.ArrayList;

/** Stands in for kotlin.collections.ArrayDeque under the name some files give it: a list that grows at either end. */
public class Credentials<E> extends ArrayList<E> {
    public int getSize() {
        return size();
    }
}
