// Stands in for androidx.fragment.app.BackStackRecordState: a back stack transaction as saved.
package unnamed;

public class BackStackSnapshot {
    public final TransactionRecord record;

    public BackStackSnapshot(TransactionRecord record) {
        this.record = record;
    }
}
