// Stands in for protobuf-lite's MessageInfoFactory: the generated description of a message class.
package unnamed;

public interface MessageInfoSource {
    MessageInfo infoFor(Class messageType);
}
