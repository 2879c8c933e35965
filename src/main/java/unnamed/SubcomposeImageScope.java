package unnamed;

/**
 * The scope the loading, success and error slots of a subcomposed async image run in: a box
 * scope (ColorTransform here) whose implementation, RealSubcomposeImageScope, also carries the
 * image's painter, description, alignment, content scale and alpha. The slot lambdas only
 * null-check it before they draw.
 */
public interface SubcomposeImageScope extends ColorTransform {
}
