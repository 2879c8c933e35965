// Stands in for androidx.room.EntityUpsertAdapter under the short name x01: the update adapter (a)
// and insert adapter (b) that an upsert uses, inserting first and updating the row when the insert
// hits its primary key. The same compiled class is EntityUpsertionAdapter in other files (a kind and a
// captured value): its connection is b.
package unnamed;

public final class x01 extends EntityUpsertionAdapter {
    public final Object a;
    public final Object b;

    public x01(Object updateAdapter, Object insertAdapter) {
        super(insertAdapter);
        this.a = updateAdapter;
        this.b = insertAdapter;
    }
}
