package unnamed;

/**
 * The bottom-bar tabs, in the order their labels, icons and screens are chosen by ordinal
 * (NavigationContent). key is the name stored in the tab-order setting ("type:1,type:0,...").
 */
public enum AccountType implements BottomBarTab {
    HOME("home", "主页"),
    SEARCH("search", "搜索"),
    LIBRARY("library", "音乐库"),
    LOCAL_MUSIC("local_music", "本地音乐"),
    DOWNLOADS("downloads", "下载管理"),
    CLOUD("cloud", "我的云盘"),
    PROFILE("profile", "个人主页");

    public static final EnumList entries = new EnumList(values());

    public final String key;
    /** The key under the name the tab-order entry ("type:1") is built from. */
    public final String id;
    /** The tab's label, as the bottom bar shows it (NavigationContent) and its settings summary lists it. */
    public final String name;

    AccountType(String key, String name) {
        this.key = key;
        this.id = key;
        this.name = name;
    }
}
