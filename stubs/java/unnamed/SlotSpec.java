// Stands in for the layout spec (a measure policy) that a content lambda's third body lays its
// content out by (ComposableLambda3, through Layouts.layout); nothing reads a member of it.
package unnamed;

public class SlotSpec {
}
