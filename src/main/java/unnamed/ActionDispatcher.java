/*
 * Forwards the controller, request, tag, logging flag and the success, failure and cancel
 * callbacks kept since construction to MiscUtils.showPlayRecords, together with the composer it is
 * called with, and then returns the shared unit value. Both branches of the variant switch make
 * the same call, so variant does not change what is shown.
 */
package unnamed;

public final class ActionDispatcher implements TwoArgCallback {
    public final int variant;
    public final Callback onCancel;
    public final boolean loggingEnabled;
    public final RecordsController controller;
    public final Callback onFailure;
    public final Callback onSuccess;
    public final RecordsRequest request;
    public final String tag;

    public ActionDispatcher(RecordsController controller, RecordsRequest request, String tag, boolean loggingEnabled, Callback onSuccess, Callback onFailure, Callback onCancel, int flags, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.request = request;
        this.tag = tag;
        this.loggingEnabled = loggingEnabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a UiComposer, or this cast throws ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ((Integer) changedArg).intValue();
                MiscUtils.showPlayRecords(this.controller, this.request, this.tag, this.loggingEnabled, this.onSuccess, this.onFailure, this.onCancel, composer, MediaHelpers.interleaveBits(9));
                return unit;
            default:
                ((Integer) changedArg).intValue();
                MiscUtils.showPlayRecords(controller, request, tag, loggingEnabled, onSuccess, onFailure, onCancel, composer, MediaHelpers.interleaveBits(9));
                return unit;
        }
    }
}
