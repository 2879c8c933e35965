// Stands in for protobuf-lite's Internal.ProtobufList: a repeated field's list, which may be made
// read-only once its message is built.
package unnamed;

import java.util.List;

public interface ResizableList extends List {
}
