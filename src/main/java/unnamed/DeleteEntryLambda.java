package unnamed;

/**
 * A recognition record row's swipe confirmation (kind 11): a swipe that ends dismissed deletes the
 * record and is confirmed; the settled (resting) value deletes nothing and is not confirmed.
 */
public final class DeleteEntryLambda implements Callback1 {
    public final Callback1 onDelete;
    public final int kind;
    public final Object record;

    public DeleteEntryLambda(Callback1 onDelete, int kind, Object record) {
        this.onDelete = onDelete;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Enum) {
            String name = ((Enum<?>) value).name();
            if (name.equals("Settled") || name.equals("Default")) {
                return Boolean.FALSE;
            }
        }
        onDelete.invoke(record);
        return Boolean.TRUE;
    }
}
