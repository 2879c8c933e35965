// Stands in for androidx.compose.foundation.ScrollState under the name the dropdown menu's content
// and its scroll element keep it by (ScrollState implements it).
package unnamed;

public interface PlaybackSource {
}
