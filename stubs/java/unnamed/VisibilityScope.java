package unnamed;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name the animated
 * content lambdas cast their receiver to; every scope the stand-in hands out (bl) is one.
 */
public interface VisibilityScope extends AnimatedScope {
}
