// Stands in for Compose foundation's text selection boundary function (the SelectionAdjustment's
// getBoundary, as LazyKt.selectionAnchor uses it): h gives, for an offset in a
// selectable's text layout (lj0), the packed text range (start in the high 32 bits) to snap to.
package unnamed;

public interface BoundaryFunction {
    long h(lj0 source, int offset);
}
