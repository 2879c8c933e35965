package unnamed;

/**
 * The listen-together room's bottom action bar (ContentLayout): shown while visible, in the bar
 * colours, with its padding, click, context and view-model actions. What it lays out can't be read
 * from its caller, so it emits nothing yet.
 */
public final class BottomActionBar {
    private BottomActionBar() {
    }

    public static void render(boolean visible, long textColor, long barColor, long backgroundColor, Action2 onPadding, Action2 onClick,
            Action2 onContext, Action2 onViewModel, Modifier modifier, Composer composer, int changed) {
    }
}
