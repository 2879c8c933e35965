// Stands in for protobuf-lite's GeneratedMessageLite (short name): a generated message with the
// fields it read but does not know (unknownFields); i() is newMutableInstance, c(kind) the
// generated dynamicMethod of that kind.
package unnamed;

public abstract class hi2 extends h2 {
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

    public abstract hi2 i();

    public abstract Object c(int kind);
}
