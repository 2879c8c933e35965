// Stands in for androidx.compose.animation.AnimatedVisibility (visible, modifier, enter, exit,
// label, content) under one of the names the files give it. Transitions reach their end at once in
// this stand-in: the content is composed (with a scope, bl, whose transition sits at Visible)
// exactly while visible is true. Called with content over a target state (a block that takes the
// state: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
// content), as the library's top bar is), the content is composed for the state it is given.
package unnamed;

public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object unused, Object content, Object composer, int changed, int defaults) {
        Object block = content instanceof TrackedLambda tracked ? tracked.block : content;
        if (block instanceof ComposableItemContent state && !(block instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?>)) {
            state.invoke(new bl(), visible, composer, 0);
        } else if (visible) {
            UiContent.run(content, new bl(), composer);
        }
    }
}
