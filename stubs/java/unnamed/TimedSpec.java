// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name the lyric
// panel's transitions keep their remembered tweens by (TweenSpec is one).
package unnamed;

public interface TimedSpec {
}
