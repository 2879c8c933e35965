/*
 * Pairs an ImportDao with an ImportSource, and hands the source up to PairHolder too.
 */
package unnamed;

public final class NodePair extends PairHolder {
    public final ImportDao left;
    public final ImportSource right;

    public NodePair(ImportDao left, ImportSource right) {
        super(right);
        this.left = left;
        this.right = right;
    }
}
