// Stands in for the legacy text field's onEditCommand (kind 16): edit commands from the keyboard go
// through the field's edit processor to its value callback, within the session held in ref. The
// stand-in opens no keyboard session, so no command comes; it keeps what it captured.
package unnamed;

public final class EditCommandLambda implements vg2 {
    public final Database processor;
    public final InputCallback onValueChange;
    public final ObjectHolder sessionRef;
    public final int kind;

    public EditCommandLambda(Database processor, InputCallback onValueChange, ObjectHolder sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        return ty8.a;
    }
}
