/*
 * Holds a card's settings, fixed at construction, and plays them into the composition when
 * invoked. Each invoke runs the leading content first, then emits six texts in a fixed order, then
 * registers up to four actions. Colors, shape, both icons, swipeTarget and both width values are
 * stored but never read by invoke.
 */
package unnamed;

/**
 * A list card's body (ComposableCard runs it in the item's scope): its title, subtitle, end and
 * detail texts and tags are shown, its leading content runs, and its click (when enabled), long
 * click, secondary and trailing actions go to the composition. Colours, shape, icons, the swipe
 * target and the end text's width limits only change how it looks.
 */
public final class ComposableCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

    /**
     * Stores all nineteen arguments unchanged; any of the four actions may be null, in which case
     * invoke skips it.
     */
    public ComposableCardContent(String title, String subtitle, ChipColors colors, Action2 onClick, ChipShape shape, String endText,
            String detailText, PlayerActionFunction leadingIcon, PlayerActionFunction trailingIcon, Object leadingContent,
            Object primaryTag, Object secondaryTag, SwipeQueueTarget swipeTarget, float endTextWidthLimit, float endTextWidthSum,
            Action2 onLongClick, boolean enabled, Action2 onSecondaryAction, PlayerActionFunction trailingAction) {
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
    public Object invoke(Object scope, Object composer, Object changed) {
        // The leading content gets the card's scope argument; the texts and controls below receive
        // only the composer.
        UiContent.run(leadingContent, scope, composer);
        // Texts go out in this fixed order: title, subtitle, both tags, then detailText and
        // endText; reordering these calls changes the composition's sequence.
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        UiContent.text(composer, primaryTag);
        UiContent.text(composer, secondaryTag);
        UiContent.text(composer, detailText);
        UiContent.text(composer, endText);
        // Only the plain click depends on enabled; long click, secondary and trailing actions are
        // registered whenever they are non-null. Example: enabled false with all four set
        // registers three controls, enabled true registers four.
        if (enabled && onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
        if (onLongClick != null) {
            UiContent.control(composer, onLongClick, null, null);
        }
        if (onSecondaryAction != null) {
            UiContent.control(composer, onSecondaryAction, null, null);
        }
        // trailingAction is a PlayerActionFunction rather than an Action2, yet goes through the
        // same control call.
        if (trailingAction != null) {
            UiContent.control(composer, trailingAction, null, null);
        }
        // The changed argument is never read; the unit value is the only result.
        return UnitValue.INSTANCE;
    }
}
