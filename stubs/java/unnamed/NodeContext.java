// The context a ContextualNode (a BaseNode) keeps, under the name ContextualNode gives it.
// Its meaning can't be read from its only user, and no member is called on it.
package unnamed;

public interface NodeContext {
}
