/*
 * Composable callback that renders the listening-record content for its state. The second argument
 * must be an Integer, which the cast checks, and every kind calls the same content function with
 * updated flags of 1.
 */
package unnamed;

public final class ListeningRecordLambda implements Function2 {
    public final int kind;
    public final ListeningRecordState state;

    public ListeningRecordLambda(ListeningRecordState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ListeningRecordState state = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ListeningRecordScreens.content(state, composer, ChangedFlags.update(1));
                return unit;
            default:
                ListeningRecordScreens.content(state, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
