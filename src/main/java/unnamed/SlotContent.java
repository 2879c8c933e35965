package unnamed;

/** A content slot handed to a composable (kind nothing builds yet): it runs its content. */
public interface SlotContent {
    void content(Object composer, int changed);
}
