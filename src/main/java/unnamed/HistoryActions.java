/*
 * Builds the recognition history page's top-bar action. Both invoke overloads draw the same
 * content; the three-argument one drops its scope. With at least one record, it adds a control
 * whose click sets showClearDialog to true, labelled by a fixed description. With no records, it
 * adds nothing.
 */
package unnamed;

import java.util.List;

/**
 * The top-bar actions of the recognition history page: while there are records, a "clear" button
 * that opens the confirmation dialog.
 */
public final class HistoryActions implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List records;
    public final MutableValue showClearDialog;
    public final int kind;

    public HistoryActions(List records, Object showClearDialog, int kind) {
        this.records = records;
        // The cast throws at construction if the value passed in is not a MutableValue.
        this.showClearDialog = (MutableValue) showClearDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The check runs on every call, so the button is left out while records is empty.
        if (!records.isEmpty()) {
            kotlin.jvm.functions.Function0<Object> open = () -> {
                showClearDialog.setValue(Boolean.TRUE);
                return ty8.a;
            };
            UiContent.control(composer, open, null, null);
            UiContent.described(composer, "\u6e05\u7a7a");
        }
        return ty8.a;
    }
}
