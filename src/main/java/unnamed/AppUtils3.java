package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/** Static helpers the compiled code calls on AppUtils3; the Kotlin runtime's members hand on to kotlin-stdlib. */
public class AppUtils3 {

    /** Cancels the job of a coroutine context (kotlinx's CoroutineContext.cancel), with an optional cause. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** The row or column parent data (weight, fill) a child carries, or null when it has none. */
    public static RowColumnParentData weightDataOrNull(MeasureScope child) {
        Object data = child.parentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    /** The weight of that parent data; 0 without one. */
    public static float getValueOrZero(RowColumnParentData data) {
        return ActionBar2.getValueOrZero(data);
    }

    /** job.invokeOnCompletion(handler) with the invokeImmediately flag (kotlinx's disposeOnCompletion). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job,
            boolean invokeImmediately, CompletionHandler handler) {
        return ActionBar2.invokeOnJobCompletion(job, invokeImmediately, handler);
    }

    /** Job(): a new active job with no parent, to make a context cancellable. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    // value.coerceIn(min, max); a min above max throws IllegalArgumentException.
    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // value.coerceAtMost(max).
    public static int coerceAtMost(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceInDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // start..endInclusive
    public static IntRange createIntRange(int start, int endInclusive) {
        return new IntRange(start, endInclusive, 1);
    }

    // start until end
    public static IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IntRange(range.getFirst(), range.getLast(), 1);
    }

    // progression step n
    public static k03 createStepRange(int step, k03 progression) {
        IntProgression stepped = RangesKt.step(IntProgression.Companion.fromClosedRange(progression.a, progression.b, progression.c), step);
        return new k03(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    // range.random()
    public static int nextRandomInt(m03 range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.a, range.b));
    }

    /** Least-squares polynomial fit of y over x (coefficients out), as ActionBar2 computes it. */
    public static void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        ActionBar2.solveLeastSquares(x, y, sampleCount, coefficients);
    }

    /** TileMode's name (Clamp, Repeated, Mirror, Decal). */
    public static String tileModeName(int mode) {
        return ActionBar2.tileModeName(mode);
    }

    /** A settings switch row: title, description and the switch (see SettingsRows.ToggleRow). */
    public static void ToggleRow(String title, String subtitle, boolean checked, Function1 onToggle, Object composer, int changed) {
        SettingsRows.ToggleRow(title, subtitle, checked, onToggle, composer, changed);
    }

    public static void SettingsSwitchItem(String title, String subtitle, boolean checked, vg2 onToggle, Object composer, int changed) {
        SettingsRows.ToggleRow(title, subtitle, checked, onToggle, composer, changed);
    }

    /** A settings section: its title, then its content (the section's rows) in a column (ActionBar2.SectionTitle). */
    public static void SectionTitle(String title, Object content, Object composer, int changed) {
        ActionBar2.SectionTitle(title, content, (UiComposer) composer, changed);
    }

    /** A search result row: leading content, title, subtitle, trailing content; a click runs onClick. */
    public static void ActionRow(Action2 onClick, Object leadingContent, Object title, String subtitle, Object modifier,
            Object trailingContent, Object composer, int changed, int defaults) {
        UiContent.control(composer, onClick, leadingContent, null);
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        UiContent.run(trailingContent, null, composer);
    }

    /** A settings row showing a title and its current value; clicking runs onClick (see ActionBar2.InfoRow). */
    public static void InfoRow(String title, String value, Callback0 onClick, Object composer, int changed) {
        ActionBar2.InfoRow(title, value, onClick, (UiComposer) composer, changed);
    }

    /** A settings row that runs onClick when tapped (title, description), as the about page's update check uses it. */
    public static void SettingsActionItem(String title, String description, tg2 onClick, Object composer, int changed) {
        SettingsItems.clickableItem(title, description, onClick, composer, changed);
    }

    /** An information card (an animated card slot's notice); a dismissible card has onSecondary; the time is not shown as text. */
    public static void DetailCard(lv2 icon, String title, String subtitle, String description, Object extraContent, long timestamp,
            String note, tg2 onClick, tg2 onSecondary, Object composer, int changed, int defaults) {
        UiContent.control(composer, onClick, null, null);
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        UiContent.text(composer, description);
        UiContent.run(extraContent, null, composer);
        UiContent.text(composer, note);
        if (onSecondary != null) {
            UiContent.control(composer, onSecondary, null, null);
        }
    }
    /** The search page while typing: the first commit's ActionBar2.SearchScreen (SearchScreenComposable's and SearchUi's name). */
    public static void SearchScreen(String query, SearchLinkHit linkHit, java.util.List suggestions, java.util.List history, vg2 onSearchKeyword,
            vg2 onUpdateQuery, jh2 onOpenLink, jh2 onPick, vg2 onSubmit, vg2 onOpenPlaylist, vg2 onRemoveHistory, tg2 onClearHistory,
            Object composer, int changed) {
        ActionBar2.SearchScreen(query, linkHit, suggestions, history, onSearchKeyword, onUpdateQuery, (Callback2) onOpenLink, (Callback2) onPick,
                onSubmit, onOpenPlaylist, onRemoveHistory, onClearHistory, (UiComposer) composer, changed);
    }
    /** The settings screen: the first commit's ActionBar2.SettingsScreen (the settings view-model from the store when null). */
    public static void SettingsScreen(Action2 onBack, PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        ActionBar2.SettingsScreen(onBack, viewModel, composer, changed);
    }

    /** An attached node's value (TaskInvoker kind 19): a ValueNode's value, NodeValues.NONE for any other node. */
    public static Object readValue(AttachableNode node) {
        return node instanceof ValueNode valueNode ? valueNode.value : NodeValues.NONE;
    }

    /** Compose text's ellipsized left padding (IndentationFixSpan, EllipsisMarginSpan): how far a line starting left of the layout moves right. */
    public static float getEllipsisStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && lineLeft < 0.0f ? -lineLeft : 0.0f;
    }

    /** The right padding: how far (negative) an ellipsized line ending past the layout's width moves left. */
    public static float getEllipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        int width = layout.getWidth();
        return layout.getEllipsisCount(line) > 0 && lineRight > width ? width - lineRight : 0.0f;
    }

    /** PagerState.currentAbsoluteScrollOffset: the pages before the current one and its offset, in pixels. */
    public static long M(bg5 pager) {
        int pageSize = pager.pageSizeWithSpacing();
        return (long) pager.currentIndex() * pageSize + Math.round(pager.currentOffsetFraction() * pageSize);
    }

    /** Long.coerceIn(minimumValue, maximumValue) (kotlin-stdlib). */
    public static long F(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
