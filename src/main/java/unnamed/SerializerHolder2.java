/*
 * Hands out the shared ListWrapperSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerHolder2 {

    public final KSerializer serializer() {
        return ListWrapperSerializer.INSTANCE;
    }
}
