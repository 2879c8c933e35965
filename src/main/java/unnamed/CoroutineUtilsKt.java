package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Static helpers shared by several layers. The flow ones hand on to kotlinx.coroutines.flow: stateIn (as a
 * StateFlowAdapter), flowOn, and ensureSafeFlow (distinctUntilChanged).
 */
public final class CoroutineUtilsKt {
    /**
     * The panel the skin page slides in while its state is set (ComposeBlock's last kind, as
     * AnimatedVisibility's content): what it shows can't be read from there, so it shows nothing.
     */
    public static final Function3 cacheSlotUpperD = (scope, composer, changed) -> Unit.INSTANCE;

    private CoroutineUtilsKt() {
    }

    /** length bytes of data from offset as a little-endian number (Commons Compress's ByteUtils.fromLittleEndian). */
    public static long readLittleEndianLong(int offset, int length, byte[] data) {
        long value = 0L;
        for (int i = 0; i < length; i++) {
            value |= (data[offset + i] & 0xffL) << (8 * i);
        }
        return value;
    }

    /** flow.stateIn(scope, started, initial): a state flow of the latest value, shared in scope. */
    public static StateFlowAdapter stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new StateFlowAdapter(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** flow.distinctUntilChanged(): drops each value equal to the one before it. */
    public static Flow ensureSafeFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** An empty page's notice: its icon, a title and a line of explanation. */
    public static void SectionTitle(IconPainter icon, String title, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
    }

    /** Runs a composable content singleton where it is called (ScreenContentLambda2 kind 11). */
    public static void render(Object content, Object composer, int changed) {
        UiContent.run(content, null, composer);
    }
}
