package unnamed;

import java.util.ArrayList;

/** The entries of an overflow menu, in the order they were added (what MenuLists builds: Kotlin's buildList). */
public final class MenuList extends ArrayList<MenuItem> {
}
