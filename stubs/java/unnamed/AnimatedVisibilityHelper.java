// Stands in for androidx.compose.animation.AnimatedVisibility (visible, modifier, enter, exit,
// label, content) under one of the names the files give it. Transitions reach their end at once in
// this stand-in: the content is composed (with a scope, bl, whose transition sits at Visible)
// exactly while visible is true.
package unnamed;

public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object unused, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            UiContent.run(content, new bl(), composer);
        }
    }
}
