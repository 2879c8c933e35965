/*
 * Contract for a message schema: keyed put, remove and contains, message equality and size checks,
 * writing to a sink, reading from a source, and creating new messages.
 */
package unnamed;

import java.io.IOException;

public interface Schema {
    void put(Object key, Object value);

    void remove(Object key);
    boolean contains(Object key);

    boolean isSameKey(GeneratedMessage a, GeneratedMessage b);
    int sizeOf(GeneratedMessage message);

    void writeTo(Object message, DeferredAction4 sink) throws IOException;
    int lengthOf(GeneratedMessage message);
    void readFrom(Object message, Timeline source, ReadOptions options) throws IOException;


    GeneratedMessage newMessage();
}
