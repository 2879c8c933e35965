package unnamed;

/**
 * A callback that runs the action only while the sheet is not visible.
 */
public final class SheetHiddenActionInvoker implements Function1 {
    public final Action2 action;
    public final ModalSheetState condition;
    public final int kind;

    public SheetHiddenActionInvoker(ModalSheetState condition, Action2 action, int i) {
        this.kind = i;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke(Object cause) {
        Action2 listener;
        // Both kinds behave identically: call the action if the sheet is hidden, then return Unit.
        switch (this.kind) {
            case 0:
                ModalSheetState sheetState = this.condition;
                listener = this.action;
                // The argument must be a Throwable or null, or this cast fails.
                Throwable throwable = (Throwable) cause;
                if (!sheetState.isVisible()) {
                    listener.invoke();
                }
                return Unit.INSTANCE;
            default:
                sheetState = this.condition;
                listener = this.action;
                throwable = (Throwable) cause;
                if (!sheetState.isVisible()) {
                    listener.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
