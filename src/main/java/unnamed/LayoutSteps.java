package unnamed;

/** The layout node steps under the name the storage page's header row calls them by (StringFormatter holds them). */
public final class LayoutSteps extends StringFormatter {
    private LayoutSteps() {
    }
}
