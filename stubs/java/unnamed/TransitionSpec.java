// Stands in for Compose animation's transition specs (an item's bounds animation spec, a list's
// enter and exit transitions) under the name TransitionSpec: the stand-in animates nothing, so the
// values are only handed on.
package unnamed;

public interface TransitionSpec {
}
