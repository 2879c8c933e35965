// Stands in for kotlin.reflect.KProperty as a semantics block's delegated-property table holds it.
package unnamed;

public final class StyleEntry {
}
