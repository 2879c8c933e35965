package unnamed;

/** Stands in for androidx.compose.foundation.gestures.FlingBehavior under the name the list composables give it (k12 is the short name). */
public interface FlingHandler extends k12 {
}
