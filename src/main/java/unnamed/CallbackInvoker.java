/*
 * Adapts a one-argument callback to a no-argument ClickHandler bound to one Playlist. Mode 0
 * passes the playlist itself and any other mode passes only its id. Either way invoke returns
 * Unit.
 */
package unnamed;

public final class CallbackInvoker implements ClickHandler {
    public final int mode;
    public final Function1 callback;
    public final Playlist value;

    public CallbackInvoker(Function1 function1, Playlist playlist, int i) {
        this.mode = i;
        this.callback = function1;
        this.value = playlist;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Playlist playlist = this.value;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(playlist);
                return unit;
            default:
                function1.invoke(playlist.id);
                return unit;
        }
    }
}
