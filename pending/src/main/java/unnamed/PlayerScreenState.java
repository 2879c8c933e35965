package unnamed;

/**
 * The full player screen's state as its plugin layout reads it (QualityPickerLambda kind 2,
 * PlayerLayoutContent): viewModelHolder holds the PlayerBindingState the layout's nodes are bound to
 * (text fields filled, nodes hidden by their visibility field).
 */
public final class PlayerScreenState {
    public final ValueHolder viewModelHolder;

    public PlayerScreenState(ValueHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }
}
