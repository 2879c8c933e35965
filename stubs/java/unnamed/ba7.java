package unnamed;

/** Stands in for androidx.compose.foundation.gestures.ScrollScope (short name): a scrolls by a delta and returns what it consumed. */
public interface ba7 {
    float a(float delta);
}
