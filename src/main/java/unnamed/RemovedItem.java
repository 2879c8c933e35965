/*
 * Holds one LockFreeLinkedListNode; toString prints it as Removed[ followed by the node and ].
 */
package unnamed;

public final class RemovedItem {
  public final LockFreeLinkedListNode item;

  public RemovedItem(LockFreeLinkedListNode item) {
    this.item = item;
  }

  @Override
  public final String toString() {
    return "Removed[" + item + "]";
  }
}
