/*
 * Renders a header's content as one text node holding pageModel.title(), written through
 * UiContent.text to the composer handed to invoke, which then returns ty8.a.
 */
package unnamed;

/** Content of a local track page's image header: the page title; nothing creates it yet. */
public final class TrackHeaderContent implements Callback3 {
    public final TrackPageModel pageModel;
    public final TrackStack stack;
    public final TrackActionsModel actions;
    public final MutableValue menuState;
    public final int kind;

    public TrackHeaderContent(TrackPageModel pageModel, TrackStack stack, TrackActionsModel actions, MutableValue menuState,
            int kind) {
        this.pageModel = pageModel;
        this.stack = stack;
        this.actions = actions;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The title is asked of the page model again on each invoke, not stored at construction.
        UiContent.text(composer, pageModel.title());
        return ty8.a;
    }
}
