// Stands in for what a context factory (ContextFactory) makes from a context wrapper, under its
// short name; no member of it is called.
package unnamed;

public interface sb9 {
}
