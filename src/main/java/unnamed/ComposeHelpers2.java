package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Static helpers the compiled code calls on ComposeHelpers2; the Kotlin runtime's member is use { }'s close. */
public class ComposeHelpers2 {

    // The plugin extension points (see ExtensionType), under the names the plugin code reads them by.
    public static final ToggleState audioSourceKey = ExtensionType.AUDIO_SOURCE;
    /** The point whose contributions resolve a track's playable audio (the plugin source search). */
    public static final ToggleState searchFilter = ExtensionType.AUDIO_SOURCE;
    public static final ToggleState lyricsSourceKey = ExtensionType.LYRICS_SOURCE;
    public static final ToggleState contentSourceKey = ExtensionType.CONTENT_SOURCE;
    public static final ToggleState downloadSourceKey = ExtensionType.DOWNLOAD_SOURCE;
    public static final ToggleState commandKey = ExtensionType.COMMAND;
    public static final ToggleState eventKey = ExtensionType.EVENT;
    public static final ToggleState playerLayoutKey = ExtensionType.PLAYER_LAYOUT;
    public static final ToggleState pageKey = ExtensionType.PAGE;
    public static final ToggleState menuKey = ExtensionType.MENU;
    public static final ToggleState backdropSourceKey = ExtensionType.BACKDROP_SOURCE;

    // Closes the resource after use { }; a close failure is added to the cause as suppressed.
    public static void closeWithSuppressed(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** MutableSharedFlow with no replay; mask bit 2: no extra buffer, bit 4: suspend on overflow. */
    public static MutableSharedFlow createSharedFlowDefault(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }

    /** flowOn(context) and buffer(capacity, onBufferOverflow) applied to a flow, as fusing them into it does. */
    public static Flow fuse(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return FlowKt.buffer(FlowKt.flowOn(flow, context), capacity, onBufferOverflow);
    }

    /** The JSON names map's check: format and descriptor must both be there (the map is built from the descriptor alone). */
    public static void validateElementNotNull(Object json, Object descriptor) {
        java.util.Objects.requireNonNull(json, "json");
        java.util.Objects.requireNonNull(descriptor, "descriptor");
    }

    /** SurfaceContentLambda kind 0's labelled surface control (unused at start); colours, typography, icon and width not shown. */
    public static void content(CommentItem colors, AudioStream typography, Playback icon, Action2 onClick, UnaryCallback onValueChange,
            Matcher2 modifier, String label, float width, Object composer, int changed, int defaults) {
        UiContent.layout(composer, modifier instanceof zw4 layoutModifier ? layoutModifier : null);
        UiContent.text(composer, label);
        UiContent.control(composer, onClick, null, null);
        if (onValueChange != null) {
            UiContent.field(composer, label, onValueChange);
        }
    }

    /** A player card (restarted by PlayerAction): its content, clickable with its action; the stand-in draws none of the style arguments. */
    public static void PlayerCardContent(Action2 onClick, TextStyleSpec textStyle, float scale, Modifier2 modifier, DensityValue density,
            long startMs, long endMs, LayoutResultHolder layoutResult, EventCollector collector, TrackedLambda content, Object composer,
            int changed, int defaults) {
        UiContent.control(composer, onClick, content, null);
    }

    /** The player card as its text-field restart (TextFieldComposableLambda) calls it. */
    public static void PlayerCard(Action2 onClick, Object textStyle, Object density, long sizeSpec, long constraints,
            Object layoutResult, Object measure, TrackedLambda content, Object composer, int changed, int defaults) {
        ((pw0) composer).e0(1469425133);
        UiContent.control(composer, onClick, content, null);
        ty6 scope = ((pw0) composer).u();
        if (scope != null) {
            scope.d = new TextFieldComposableLambda(onClick, (Matcher2) textStyle, (StreamFactory) density, sizeSpec, constraints,
                    (TextFieldLayoutResult) layoutResult, (PlayerListener) measure, content, changed, defaults);
        }
    }

    /** A recognised download's title as lists show it: its title, or its file's name when it has none. */
    public static String displayTitle(RecognizedTrack track) {
        String title = track.title;
        if (title == null || title.trim().isEmpty()) {
            String segment = track.uri.getLastPathSegment();
            return segment != null ? segment : track.trackId;
        }
        return title;
    }

    /** The marker of an empty slot in a shared flow's buffer (kotlinx's NO_VALUE). */
    public static final NamedSymbol noValueToken = new NamedSymbol("NO_VALUE", 6);

    /** Stores value in a shared flow's ring buffer at index; the buffer's length is a power of two. */
    public static void setSlot(Object[] slots, long index, Object value) {
        slots[((int) index) & (slots.length - 1)] = value;
    }

    /** updateThreadContext: installs the context's thread-local elements; the old values to restore (kotlinx does the work). */
    public static Object swapContextElement(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext: puts back the thread-local values swapContextElement replaced. */
    public static void restoreThreadLocals(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** material3's BasicTooltipBox: the anchor, and the tooltip while the state shows it (not placed: the stand-in lays nothing out). */
    public static void TooltipBox(PositionProvider positionProvider, TrackedLambda tooltip, TooltipSpec state, TrackedLambda content, Object composer, int changed) {
        if (Boolean.TRUE.equals(state.transitionState.targetState.getValue()) || Boolean.TRUE.equals(state.transitionState.g())) {
            UiContent.run(tooltip, null, composer);
        }
        UiContent.run(content, null, composer);
    }
}
