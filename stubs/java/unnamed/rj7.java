package unnamed;

import java.util.ArrayList;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (short name): the list buildList { }
 * fills before it is handed out read-only.
 */
public final class rj7 extends ArrayList<Object> {
    public rj7() {
        super();
    }
}
