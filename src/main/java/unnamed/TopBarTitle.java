package unnamed;

/**
 * The detail scaffold's top bar (ComposeHelpersKt.detailScaffold): the title, a back button that
 * runs onBack, then the actions (a composable row content).
 */
public final class TopBarTitle implements jh2 {
    public final Object actions;
    public final String title;
    public final Object onBack;

    public TopBarTitle(Object actions, String title, Object onBack) {
        this.actions = actions;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.control(composer, onBack, null, null);
        UiContent.described(composer, "返回");
        UiContent.text(composer, title);
        UiContent.run(actions, null, composer);
        return ty8.a;
    }
}
