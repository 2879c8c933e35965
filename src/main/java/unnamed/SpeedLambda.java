package unnamed;

/**
 * Remembered click callbacks that set a captured Boolean state, by kind:
 * 2: the "新建歌单" row opens the create-playlist dialog (ComposeContentLambda6 6);
 * 3: the comment panel's login-required callback shows its prompt (CommentSectionContent);
 * 4, 18, 20: the buttons of ContentFunction's dialogs (23..25) close their dialog, as the sibling
 *    button of case 22 does (StateAction 14);
 * 29: the comment panel's back callback closes it (CommentSectionContent).
 * GUESS for 3 and 29: nothing reads their states (nothing builds CommentSectionContent).
 */
public final class SpeedLambda implements Action2 {
    public final MutableState state;
    public final int kind;

    public SpeedLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2, 3 -> state.setValue(Boolean.TRUE);
            case 4, 18, 20, 29 -> state.setValue(Boolean.FALSE);
            default -> throw new UnsupportedOperationException("SpeedLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
