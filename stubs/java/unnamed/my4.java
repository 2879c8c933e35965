// Stands in for a library class under the short name my4 that one composable helper's constructor
// (DelegatingSupplier) takes and drops; no caller reads a member of it.
package unnamed;

public class my4 {
}
