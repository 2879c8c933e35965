package unnamed;

/** Kotlin's buildList for menus: newList() starts an empty MenuList, build(list) finishes it. */
public final class MenuLists {
    private MenuLists() {
    }

    public static MenuList newList() {
        return new MenuList();
    }

    public static MenuList build(MenuList items) {
        return items;
    }
}
