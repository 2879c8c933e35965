// Stands in for what a composition context holder in a slot keeps (see SourceKeyHolder).
package unnamed;

public interface SourceKeyValue {
}
