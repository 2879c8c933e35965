/*
 * A callback that always runs step first, then hands part of a Track to action according to mode.
 * The three-argument constructor fixes mode at 4.
 */
package unnamed;

public final class StepInvoker implements Action2 {
    public final int mode;
    public final Action2 step;
    public final Track argument;
    public final Function1 action;

    public StepInvoker(Action2 step, Function1 action, Track argument, int mode) {
        this.mode = mode;
        this.step = step;
        this.action = action;
        this.argument = argument;
    }

    public StepInvoker(Action2 step, Track argument, Function1 action) {
        this.mode = 4;
        this.step = step;
        this.argument = argument;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Mode 3 passes the track id, and mode 4 passes the album id. Every other mode passes the
        // whole track.
        switch (this.mode) {
            case 3:
                this.step.invoke();
                this.action.invoke(this.argument.id);
                return Unit.INSTANCE;
            case 4: {
                this.step.invoke();
                long albumId = this.argument.album.id;
                // An album id of 0 or below means no album, so a fixed toast is shown instead of
                // calling action.
                if (albumId > 0L) {
                    this.action.invoke(albumId);
                } else {
                    MessageCenter.toasts.show("\u6682\u65e0\u4e13\u8f91\u4fe1\u606f");
                }
                return Unit.INSTANCE;
            }
            default:
                this.step.invoke();
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
