package unnamed;

/** Stands in for Compose's TextContextMenuSession: close dismisses the open text menu. */
public interface TextContextMenuSession {
    void close();
}
