package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * One row of the lyric line list (CapturedArgsLambda variant 1): the line's text; a tap hands the
 * line to onTapped. How the blacklist (its toggle, the blacklisted indexes) and the scroll states
 * change the row can't be read from its caller.
 */
public final class LineItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList lines;
    public final LinkedHashMap lineStates;
    public final Object toggleBlacklist;
    public final Set blacklistedIds;
    public final vg2 onTapped;
    public final boolean autoPlay;
    public final d25 isManualScrolling;
    public final d25 isProgrammaticScrolling;
    public final d25 scrollJob;

    public LineItemContent(ArrayList lines, LinkedHashMap lineStates, Object toggleBlacklist, Set blacklistedIds, vg2 onTapped,
            boolean autoPlay, d25 isManualScrolling, d25 isProgrammaticScrolling, d25 scrollJob) {
        this.lines = lines;
        this.lineStates = lineStates;
        this.toggleBlacklist = toggleBlacklist;
        this.blacklistedIds = blacklistedIds;
        this.onTapped = onTapped;
        this.autoPlay = autoPlay;
        this.isManualScrolling = isManualScrolling;
        this.isProgrammaticScrolling = isProgrammaticScrolling;
        this.scrollJob = scrollJob;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        IndexedLine indexed = (IndexedLine) this.lines.get(((Number) index).intValue());
        Object line = indexed.line;
        kotlin.jvm.functions.Function0<Object> tap = () -> {
            this.onTapped.invoke(line);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, tap, PairItemContent.textOf(line instanceof TimedLyricLine lyric ? lyric.text : line), null);
        return ty8.a;
    }
}
