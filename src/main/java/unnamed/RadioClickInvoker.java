package unnamed;

/**
 * A podcast radio row's click, as CallbackInvoker is a playlist row's: mode 0 hands the radio to the
 * callback (ItemListRenderer), any other mode its id (ListItemLambda's chart rows).
 */
public final class RadioClickInvoker implements Action2 {
    public final Function1 callback;
    public final PodcastRadio radio;
    public final int mode;

    public RadioClickInvoker(Function1 callback, PodcastRadio radio, int mode) {
        this.callback = callback;
        this.radio = radio;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        callback.invoke(mode == 0 ? radio : radio.id);
        return kotlin.Unit.INSTANCE;
    }
}
