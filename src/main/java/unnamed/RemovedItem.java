package unnamed;

public final class RemovedItem {
  public final r44 item;

  public RemovedItem(r44 item) {
    this.item = item;
  }

  @Override
  public final String toString() {
    // Renders as Removed[...] using the item's own toString.
    return "Removed[" + item + "]";
  }
}
