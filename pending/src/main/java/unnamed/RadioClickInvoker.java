package unnamed;

/** A podcast chart row's click (ListItemLambda): hands the radio's id to the callback, as CallbackInvoker does for a playlist. */
public final class RadioClickInvoker implements ClickHandler {
    public final Function1 callback;
    public final PodcastRadio radio;

    public RadioClickInvoker(Function1 callback, PodcastRadio radio) {
        this.callback = callback;
        this.radio = radio;
    }

    @Override
    public Object invoke() {
        callback.invoke(radio.id);
        return kotlin.Unit.INSTANCE;
    }
}
