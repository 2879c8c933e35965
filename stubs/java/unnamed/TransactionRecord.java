// Stands in for androidx.fragment.app.BackStackRecord: one fragment transaction on the back stack.
package unnamed;

public class TransactionRecord {
}
