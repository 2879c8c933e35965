// Stands in for the key object a Compose modifier element (ContentElement) is compared by; the
// element and its node read nothing from it.
package unnamed;

public interface KeySource {
}
