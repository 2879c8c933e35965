package unnamed;

/** Icon slots of the top bars: back, clear, search and the more-actions menu (see IconContent). */
public final class IconContents {
    public static final TrackedLambda BACK_CONTENT = new TrackedLambda(new IconContent(1, "Back", "返回"), false, 1390486713);
    public static final TrackedLambda backContent = BACK_CONTENT;
    public static final TrackedLambda CLEAR_CONTENT = new TrackedLambda(new IconContent(1, "Clear", "清除"), false, -1436233560);
    public static final TrackedLambda SEARCH_CONTENT = new TrackedLambda(new IconContent(1, "Search", "搜索"), false, 1046640811);
    public static final TrackedLambda ACTION_CONTENT = new TrackedLambda(new IconContent(1, "MoreVert", "更多"), false, -1875190342);

    private IconContents() {
    }
}
