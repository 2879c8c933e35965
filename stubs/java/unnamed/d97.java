// Stands in for protobuf-lite's Schema (short name): the operations on messages of one type.
// a mergeFrom(message, other), b makeImmutable, c isInitialized, d equals, e hashCode, f writeTo,
// g getSerializedSize, h mergeFrom(message, reader, extensions), i newInstance.
package unnamed;

public interface d97 {
    void a(Object message, Object other);

    void b(Object message);

    boolean c(Object message);

    boolean d(hi2 message, hi2 other);

    int e(hi2 message);

    void f(Object message, DrawTransform output);

    int g(hi2 message);

    void h(Object message, lj0 reader, ReadOptions extensionRegistry);

    hi2 i();
}
