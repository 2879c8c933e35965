package unnamed;

/** Stands in for Compose's ColorProducer: the colour to draw with, read at each draw (value: a packed Color). */
public interface ColorProducer {
    long value();
}
