// Stands in for Koin's ResolutionContext (InstanceContext) under its short name tn: the scope an
// instance is asked from and the parameters handed to its definition. The files also keep media3's
// CachedContentIndex helpers under this name: a reads a cached content's metadata (DefaultContentMetadata), b writes it
// (a count, then each name in modified UTF-8, its length and its bytes).
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class tn {
    public final KoinScope scope;
    public final Scope parameters;

    public tn(KoinScope scope, Scope parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }

    /** readContentMetadata. */
    public static DefaultContentMetadata a(DataInputStream input) throws IOException {
        int size = input.readInt();
        Map<String, byte[]> metadata = new HashMap<>();
        for (int i = 0; i < size; i++) {
            String name = input.readUTF();
            byte[] value = new byte[input.readInt()];
            input.readFully(value);
            metadata.put(name, value);
        }
        return new DefaultContentMetadata(metadata);
    }

    /** writeContentMetadata. */
    public static void b(DefaultContentMetadata metadata, DataOutputStream output) throws IOException {
        output.writeInt(metadata.metadata.size());
        for (Map.Entry<String, byte[]> entry : metadata.metadata.entrySet()) {
            output.writeUTF(entry.getKey());
            output.writeInt(entry.getValue().length);
            output.write(entry.getValue());
        }
    }
}
