package unnamed;

/**
 * Opens the playback quality picker for one network: kind 24 Wi-Fi, 25 mobile data (the picker
 * shows while the holder names a network). The same actions as PreferenceValueAction's kinds.
 */
public final class QualityPickerAction implements ClickHandler {
    public final MutableStateHolder target;
    public final int kind;

    public QualityPickerAction(MutableStateHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(kind == 24 ? "wifi" : "mobile");
        return kotlin.Unit.INSTANCE;
    }
}
