package unnamed;

public final class RequestGateDialogLambda implements Function2 {
    public final int kind;
    public final RequestGate state;

    /**
     * kind comes from the third argument. The second is not stored.
     */
    public RequestGateDialogLambda(RequestGate requestGate, int i, int i2) {
        this.kind = i2;
        this.state = requestGate;
    }

    public RequestGateDialogLambda(RequestGate requestGate, int i) {
        this.kind = i;
        this.state = requestGate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 render the same StatePanel. Kinds 2 and above render a ToggleRow whose
        // action is a GateLambda remembered per state.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultKt.StatePanel(this.state, composer, MediaHelpers.interleaveBits(9));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultKt.StatePanel(this.state, composer2, MediaHelpers.interleaveBits(9));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                // Skipped only when (flags & 3) equals 2, meaning bit 1 is set and bit 0 is clear.
                // Otherwise the row is emitted.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean zChangedValue = composer3.changedValue(this.state);
                    Object objRememberedValue = composer3.rememberedValue();
                    EmptyKey emptyKey = ComposerEmpty.EMPTY;
                    // The lambda is rebuilt on first composition or when state changes. Otherwise
                    // the remembered one is reused.
                    if (zChangedValue || objRememberedValue == emptyKey) {
                        objRememberedValue = new GateLambda(this.state, 1);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    MediaHelpers.ToggleRow((Action2) objRememberedValue, null, false, null, null, null, MathUtils.ICON_CONTENT_N, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean zChangedValue2 = composer4.changedValue(this.state);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    EmptyKey emptyKey2 = ComposerEmpty.EMPTY;
                    if (zChangedValue2 || objRememberedValue2 == emptyKey2) {
                        // Differs from kind 2 only in the lambda's mode (0 instead of 1) and in
                        // the icon passed to ToggleRow.
                        objRememberedValue2 = new GateLambda(this.state, 0);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    MediaHelpers.ToggleRow((Action2) objRememberedValue2, null, false, null, null, null, MathUtils.ICON_CONTENT_O, composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
