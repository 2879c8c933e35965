// Stands in for the loader the container gives LazyKt.rememberResolvedUri (it resolves a content
// uri to the text shown: ac kind 21) under its short name. No member of it is read and nothing
// registers it.
package unnamed;

public interface dy3 {
}
