// Stands in for Guava's ImmutableList of bundles under the name the result callback gives a built
// list: the project's ImmutableObjectArrayList is one.
package unnamed;

public interface Bundles extends java.util.List {
}
