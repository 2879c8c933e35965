package unnamed;

/** A radio row's subscribe toggle (kind 1): hands the radio to the toggle callback. */
public final class RadioAction implements Action2 {
    public final ValueCallback onToggle;
    public final PodcastRadio radio;
    public final int kind;

    public RadioAction(ValueCallback onToggle, PodcastRadio radio, int kind) {
        this.onToggle = onToggle;
        this.radio = radio;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(radio);
        return kotlin.Unit.INSTANCE;
    }
}
