package unnamed;

/**
 * The full player screen's state as its plugin layout reads it (QualityPickerLambda kind 2,
 * PlayerLayoutContent): viewModelHolder holds the PlayerBindingState the layout's nodes are bound to
 * (text fields filled, nodes hidden by their visibility field).
 */
public final class PlayerScreenState {
    public final ValueHolder viewModelHolder;
    /** The player screen's size in dp, which the layout's content reads (PanelSizeLocal): not fixed by the host, 0 by 0. */
    public final PanelSize dimensions = new PanelSize(0.0f, 0.0f);

    public PlayerScreenState(ValueHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }
}
