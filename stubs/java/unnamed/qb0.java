// Stands in for a one-argument lambda class under its short name (R8 typed these parameters with
// the one lambda class that reached them): the channel close handler of DeferredJobWrapper
// (invoked with the close cause), the text field's to-root transform callback, LayoutState2's
// callbacks. It is a vg2 (Function1).
package unnamed;

public interface qb0 extends vg2 {
}
