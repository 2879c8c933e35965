package unnamed;

/**
 * A local music menu item over the view-model (kind 3: rescan): the menu closes and the device's
 * music is loaded again.
 */
public final class ViewModelActionLambda implements tg2 {
    public final MusicViewModel viewModel;
    public final d25 menuState;
    public final int kind;

    public ViewModelActionLambda(MusicViewModel viewModel, d25 menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        viewModel.startLoading();
        return ty8.a;
    }
}
