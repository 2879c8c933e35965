// Stands in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope: the
// receiver of the content an animated visibility or content switch shows. This stand-in shows
// content at its final state at once, so the scope carries nothing.
package unnamed;

public interface AnimatedScope extends ComposeScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
