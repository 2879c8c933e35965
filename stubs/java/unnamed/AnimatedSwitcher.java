// Stands in for androidx.compose.animation.AnimatedContent (targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content) under one of the names the files give it. The
// switch reaches its end at once in this stand-in: the content is composed for the current
// target state only.
package unnamed;

public final class AnimatedSwitcher {
    private AnimatedSwitcher() {
    }

    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedScope.INSTANCE, targetState, composer, 0);
    }
}
