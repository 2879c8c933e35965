package unnamed;

/** A function of an int that returns a result (such as the amount it consumed). */
public interface IntSink {
    Object accept(Integer value);
}
