package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static helpers under the short name uu2, from several layers. The Kotlin runtime's members are
 * coerceIn, handed on to kotlin-stdlib.
 */
public class uu2 {

    public static float C(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int D(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The app's search suggestion row (ComposeRenderer: search for the typed query): a control
     * whose click runs onClick, labelled by its text; the icon and weight only style it.
     */
    public static void j(tg2 onClick, ju0 icon, tl text, zw4 modifier, g82 fontWeight, Object trailing, pw0 composer,
            int changed, int defaults) {
        if (modifier != null) {
            UiContent.layout(composer, modifier);
        }
        UiContent.control(composer, onClick, (jh2) (labelComposer, labelChanged) -> {
            UiContent.text(labelComposer, text.b);
            return ty8.a;
        }, null);
    }

    /**
     * The app's notice banner (ComposeRenderer: an update was found): its title and message as a
     * control whose click runs onClick, and a second control that dismisses it.
     */
    public static void i(lv2 icon, String title, zw4 modifier, String message, Object titleStyle, long color,
            Object messageStyle, tg2 onClick, tg2 onDismiss, pw0 composer, int changed, int defaults) {
        if (modifier != null) {
            UiContent.layout(composer, modifier);
        }
        UiContent.control(composer, onClick, (jh2) (labelComposer, labelChanged) -> {
            UiContent.text(labelComposer, title);
            UiContent.text(labelComposer, message);
            return ty8.a;
        }, null);
        UiContent.control(composer, onDismiss, null, null);
    }

    /** CoroutineContext.job: the context's Job (kotlinx throws when it has none). */
    public static kotlinx.coroutines.Job U(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /**
     * VelocityTracker.addPointerInputChange on a tracker holder: the change's position, shifted by
     * offset, goes into the holder's two-axis tracker (gf8.b).
     */
    public static void u(gf8 tracker, PointerChange change, long offset) {
        VelocityMeters.addChange((VelocityMeter) tracker.b, change, offset);
    }

    /** The start of the paragraph of text around offset (the selection's paragraph boundary). */
    public static int R(String text, int offset) {
        int index = Math.max(0, Math.min(offset, text.length()));
        return text.lastIndexOf('\n', index - 1) + 1;
    }

    /** The end of the paragraph of text around offset (before its line break, or the text's end). */
    public static int Q(String text, int offset) {
        int index = Math.max(0, Math.min(offset, text.length()));
        int end = text.indexOf('\n', index);
        return end < 0 ? text.length() : end;
    }
}
