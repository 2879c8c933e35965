// Stands in for a service interface whose loader list (SerializerFactory kind 8) the build ships with no
// provider at all: nothing implements it.
package unnamed;

public interface ServiceProvider2 {
}
