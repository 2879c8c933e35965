// Stands in for androidx.compose.foundation.gestures.ScrollScope under the name the fling code
// gives it: what a fling animation scrolls by, returning the part of the delta consumed.
package unnamed;

public interface Element {
    float scrollBy(float pixels);
}
