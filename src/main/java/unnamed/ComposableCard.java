/*
 * A composable lambda for one lazy-list item that holds nineteen captured card values. When the
 * composer lets it run, it hands all of them, unchanged and in the same order, to a
 * ComposableCardContent. That content is wrapped as a composable lambda and passed with the item
 * scope to AppUtils2.RetryEffect. Otherwise the composer skips the group.
 */
package unnamed;

public final class ComposableCard implements Function3 {
    public final String title;
    public final String subtitle;
    public final ChipColors colors;
    public final Action2 onClick;
    public final ChipShape shape;
    public final String endText;
    public final String detailText;
    public final PlayerActionFunction leadingIcon;
    public final PlayerActionFunction trailingIcon;
    public final Object leadingContent;
    public final Object primaryTag;
    public final Object secondaryTag;
    public final SwipeQueueTarget swipeTarget;
    public final float endTextWidthLimit;
    public final float endTextWidthSum;
    public final Action2 onLongClick;
    public final boolean enabled;
    public final Action2 onSecondaryAction;
    public final PlayerActionFunction trailingAction;

    public ComposableCard(String title, String subtitle, ChipColors colors, Action2 onClick, ChipShape shape, String endText, String detailText, PlayerActionFunction leadingIcon, PlayerActionFunction trailingIcon, Object leadingContent, String primaryTag, String secondaryTag,
            SwipeQueueTarget swipeTarget, float endTextWidthLimit, float endTextWidthSum, Action2 onLongClick, boolean enabled, Action2 onSecondaryAction, PlayerActionFunction trailingAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onClick = onClick;
        this.shape = shape;
        this.endText = endText;
        this.detailText = detailText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingContent = leadingContent;
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        this.swipeTarget = swipeTarget;
        this.endTextWidthLimit = endTextWidthLimit;
        this.endTextWidthSum = endTextWidthSum;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.onSecondaryAction = onSecondaryAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $receiver = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When the caller's bits 6 carry no change state for the scope, composer.changed decides
        // it: 4 if the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed($receiver) ? 4 : 2;
        }
        // The body runs unless the bits under 19 read exactly 18, with i & 1 as the force flag.
        // For example, a caller value of 16 plus 2 for an unchanged scope gives 18, so the second
        // argument is false.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Only the scope's change bits (i & 14) are passed on, with the fixed bits 48 added
            // for the lambda argument.
            AppUtils2.RetryEffect($receiver, FocusNodeUtils.composableLambda(1494398773, new ComposableCardContent(this.title, this.subtitle, this.colors, this.onClick, this.shape, this.endText, this.detailText, this.leadingIcon, this.trailingIcon, this.leadingContent, this.primaryTag, this.secondaryTag, this.swipeTarget, this.endTextWidthLimit, this.endTextWidthSum, this.onLongClick, this.enabled, this.onSecondaryAction, this.trailingAction), composer), composer, (i & 14) | 48);
        } else {
            // Skipping keeps what this group composed last time in place of running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
