package unnamed;

/** Material 3's swipe-to-dismiss box and its remembered state, as the history rows use them. */
public final class SwipeKit {
    private SwipeKit() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange = confirm): one state per call position. */
    public static DismissState rememberDismissState(Object composer, Callback1 confirm) {
        UiComposer ui = (UiComposer) composer;
        Object remembered = ui.rememberedValue();
        if (!(remembered instanceof DismissState)) {
            remembered = new DismissState(confirm);
            ui.updateRememberedValue(remembered);
        }
        return (DismissState) remembered;
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, ..., content): the background and the
     * content run; a swipe is the value change the state takes (its end value, checked by the state).
     */
    public static void swipeToDismiss(DismissState state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        if (modifier != null) {
            UiContent.layout(composer, (zw4) modifier);
        }
        UiContent.toggle(composer, state.currentValue, (Callback1) state::settle);
        UiContent.run(backgroundContent, null, composer);
        UiContent.run(content, null, composer);
    }
}
