// Stands in for androidx.media3.common.util.Consumer: an action run with one value (SeekPositionAction seeks the
// target it is given to its position).
package unnamed;

public interface ObjectConsumer {
    void accept(Object value);
}
