package unnamed;

/**
 * The bottom-bar tabs, in the order their labels, icons and screens are chosen by ordinal
 * (NavigationContent). key is the name stored in the tab-order setting ("type:1,type:0,...").
 */
public enum AccountType implements BottomBarTab {
    HOME("home"),
    SEARCH("search"),
    LIBRARY("library"),
    LOCAL_MUSIC("local_music"),
    DOWNLOADS("downloads"),
    CLOUD("cloud"),
    PROFILE("profile");

    public static final EnumList entries = new EnumList(values());

    public final String key;

    AccountType(String key) {
        this.key = key;
    }
}
