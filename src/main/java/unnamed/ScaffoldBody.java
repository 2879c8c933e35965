/*
 * Writes the scaffold body from values captured at construction, in a fixed order: the four
 * strings, then the optional count, then up to three action controls, then the fallback. Nothing
 * is read from the changed argument, and every branch is decided only by whether the captured
 * value is null.
 */
package unnamed;

import java.util.Set;

/**
 * The player scaffold's body (ScaffoldContent's content lambda): the title, subtitle, label and tag,
 * the count when there is one, and controls for the click, long click and dismiss actions; the
 * fallback content runs after. Nothing makes ScaffoldContent, so it shows only what its arguments name.
 */
public final class ScaffoldBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SongDetailState scope;
    public final ScreenColors colors;
    public final ColorPairState colorState;
    public final int flags;
    public final Set keys;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String tag;
    /**
     * Boxed so that null can mean there is no count; invoke then leaves its text out instead of
     * showing zero.
     */
    public final Long count;
    /**
     * Each of the three actions is optional, so a body gets between zero and three controls.
     */
    public final tg2 onClick;
    public final tg2 onLongClick;
    public final tg2 onDismiss;
    public final boolean selected;
    public final ScaffoldConfig config;
    public final Object transition;
    public final lh2 fallback;
    public final LayoutState layoutSpec;

    public ScaffoldBody(SongDetailState scope, ScreenColors colors, ColorPairState colorState, int flags, Set keys, String title,
            String subtitle, String label, String tag, Long count, vg2 icon, StoreHolder shape, tg2 color, boolean enabled,
            tg2 textStyle, tg2 elevation, long timeoutMs, tg2 onClick, tg2 onLongClick, tg2 onDismiss, PlayMode provider,
            tg2 background, tg2 border, tg2 contentPadding, vg2 leadingSlot, vg2 trailingSlot, boolean selected, tg2 overlay,
            ScaffoldConfig config, Object transition, lh2 fallback, LayoutState layoutSpec) {
        this.scope = scope;
        this.colors = colors;
        this.colorState = colorState;
        this.flags = flags;
        this.keys = keys;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.tag = tag;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.config = config;
        this.transition = transition;
        this.fallback = fallback;
        this.layoutSpec = layoutSpec;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // These four strings are written every time and in this order, with no null check; how a
        // null string appears depends on UiContent.text.
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        UiContent.text(composer, label);
        UiContent.text(composer, tag);
        // Only null leaves the count out: a count of 0L is non-null, so a text showing 0 is
        // written.
        if (count != null) {
            UiContent.text(composer, count);
        }
        // Each control gets only its action, with the other two arguments null, and controls come
        // after all the texts in click, long click, dismiss order.
        if (onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
        if (onLongClick != null) {
            UiContent.control(composer, onLongClick, null, null);
        }
        if (onDismiss != null) {
            UiContent.control(composer, onDismiss, null, null);
        }
        // When present, the fallback runs last with the stored scope, so its content follows the
        // texts and controls.
        if (fallback != null) {
            UiContent.run(fallback, scope, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
