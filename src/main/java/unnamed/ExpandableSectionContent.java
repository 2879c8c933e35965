package unnamed;

/**
 * The body of a device-library page (ActionBar2.ExpandableSection, kind 3): a short note while
 * the page has nothing, otherwise the page's content.
 */
public final class ExpandableSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LibraryViewModel viewModel;
    public final boolean empty;
    public final ComposeContentHolder content;
    public final int kind;

    public ExpandableSectionContent(LibraryViewModel viewModel, boolean empty, ComposeContentHolder content, int kind) {
        this.viewModel = viewModel;
        this.empty = empty;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (empty) {
            UiContent.text(composer, "暂无内容");
        } else {
            UiContent.run(content, scope, composer);
        }
        return ty8.a;
    }
}
