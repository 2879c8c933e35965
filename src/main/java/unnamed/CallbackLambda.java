package unnamed;

/**
 * kind 0 runs the dismissal path, and any other kind hides the dialog only while it is visible.
 */
public final class CallbackLambda implements vg2, tg2 {
    public final int kind;
    public final DialogState owner;
    /** Kind 17's callback: a sheet's dismiss semantics action runs it and reports it was handled. */
    public final Object callback;

    public CallbackLambda(DialogState dialogState, int kind) {
        this.kind = kind;
        this.owner = dialogState;
        this.callback = null;
    }

    /** The (kind) form PlayerUi's DEFAULT_CALLBACK uses: no dialog, no callback. */
    public CallbackLambda(int kind) {
        this(kind, null);
    }

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.owner = null;
        this.callback = callback;
    }

    /** The accessibility action form (kind 17): runs the callback and returns true (handled). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Kind 15 is the skin import preview's second button for an installed skin: the draft is
        // installed as a new skin (the install callback takes whether to replace: no).
        if (kind == 15) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(Boolean.FALSE);
            return ty8.a;
        }
        ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object obj) {
        ty8 unit = ty8.a;
        DialogState dialogState = this.owner;
        switch (this.kind) {
            case 0:
                // dismissAction may be null. The target reset still runs whenever dismissPending
                // is set, even with no action.
                tg2 dismissAction = dialogState.dismissAction;
                if (dismissAction != null) {
                    dismissAction.invoke();
                }
                if (dialogState.dismissPending) {
                    ((ViewHapticFeedback) ro0.s(dialogState, CompositionLocals.ActiveDialogLocal)).setTarget(0);
                }
                return unit;
            default:
                if (dialogState.visible) {
                    dialogState.hideAction.invoke();
                }
                return unit;
        }
    }
}
