// Stands in for Compose's mutableIntStateOf under the name the lazy-list scroll position gives it
// (first visible index, scroll offset): it is a MutableIntState.
package unnamed;

public class ValueTracker extends MutableIntState {
    public ValueTracker(int value) {
        super(value);
    }
}
