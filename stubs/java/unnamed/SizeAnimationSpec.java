// Stands in for the animation scope a Compose size-animation modifier is created with (no members read).
package unnamed;

public interface SizeAnimationSpec {
}
