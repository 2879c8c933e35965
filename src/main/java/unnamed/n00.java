package unnamed;

/**
 * CompositionLambda2 under its short name: the restart lambdas of two composables, fixed by class
 * id (5 PlaylistComposables.PlaylistContent, 8 CoroutineRunner.DateFilterRow).
 */
public final class n00 extends CompositionLambda2 {
    public n00(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int classId) {
        super(first, second, third, fourth, fifth, changed, classId);
    }
}
