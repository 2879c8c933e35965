/*
 * Abstract base for messages that can report their encoded size for a given `Schema` and write
 * themselves to a protobuf `CodedOutputStream`. Subclasses may cache a hash in `memoizedHashCode`.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

public abstract class SerializableMessage {
    protected int memoizedHashCode;

    public abstract int computeSize(Schema schema);

    public abstract void writeTo(CodedOutputStream codedOutputStream) throws IOException;
}
