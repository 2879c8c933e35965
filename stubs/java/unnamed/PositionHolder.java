// Stands in for androidx.media3.extractor.PositionHolder: where an extractor's read asks to be
// handed the input again (read returned 1).
package unnamed;

public final class PositionHolder {
    public long position;
}
