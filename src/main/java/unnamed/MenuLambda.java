package unnamed;

/**
 * The favourites top bar's action button (ComposeContentLambda5 0, kind 20): with a profile shown
 * (profile's state holds one) it opens the action menu (menuState set to true); without one it
 * sets promptState to true, the login prompt the list's placeholder also closes. GUESS: which
 * state opens what is read from the captured states' roles in FavoritesListContent.
 */
public final class MenuLambda implements Action2 {
    public final int kind;
    public final MutableStateHolder menuState;
    public final AnimatedColor profile;
    public final MutableStateHolder promptState;

    public MenuLambda(int kind, MutableStateHolder menuState, AnimatedColor profile, MutableStateHolder promptState) {
        this.kind = kind;
        this.menuState = menuState;
        this.profile = profile;
        this.promptState = promptState;
    }

    @Override
    public Object invoke() {
        if (profile.getValue() != null) {
            menuState.setValue(Boolean.TRUE);
        } else {
            promptState.setValue(Boolean.TRUE);
        }
        return ty8.a;
    }
}
