// Stands in for the protobuf runtime copy's failure on a message info it cannot build a schema for.
package unnamed;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void raise() {
        throw new IllegalArgumentException("Only generated message infos are supported");
    }
}
