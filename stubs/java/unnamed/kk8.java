package unnamed;

/** Stands in for Compose's TextContextMenuSession (short name): close dismisses the open text menu. */
public interface kk8 {
    void close();
}
