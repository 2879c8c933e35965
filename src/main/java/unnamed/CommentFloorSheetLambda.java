package unnamed;

/**
 * No-argument callbacks over one state, by kind: 5 and 6 are the comment floor sheet's
 * callbacks (ScreenContentLambda6 kind 7: 5 expands or collapses the floor, 6 closes the reply sort
 * menu). Nothing constructs that sheet's form yet.
 */
public final class CommentFloorSheetLambda implements tg2 {
    public final d25 state;
    public final int kind;

    public CommentFloorSheetLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                // Flips the floor's expanded flag, as the same slot of the player's comment row does
                // (TrackActionLambda kind 6).
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return ty8.a;
            case 6:
                // The state is the reply sort menu's shown flag.
                state.setValue(Boolean.FALSE);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("pz5 kind " + kind);
        }
    }
}
