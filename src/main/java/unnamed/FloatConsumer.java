package unnamed;

/** A receiver of float values, e.g. a swipe-to-dismiss state taking each animated offset. */
public interface FloatConsumer {
    void accept(float value);
}
