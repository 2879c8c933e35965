package unnamed;

/**
 * A semantics block that gives its receiver a title: kind 1 is a dialog's pane title (the dialog box
 * reads the title from its string resource).
 */
public final class TitleCallback implements vg2 {
    public final String title;
    public final int kind;

    public TitleCallback(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((vh7) receiver).a(ComposeSemanticsProperties.paneTitle, title);
        return kotlin.Unit.INSTANCE;
    }
}
