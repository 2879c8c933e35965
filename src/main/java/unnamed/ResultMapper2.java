/*
 * Single-method contract that maps an AnimationState2 to a VectorTransformer.
 */
package unnamed;

public interface ResultMapper2 {
    VectorTransformer map(AnimationState2 animationState2);
}
