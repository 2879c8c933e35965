package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose kind selects what collecting does: 5 runs a suspend block against the collector (flow { }),
 * 2 emits its one value (flowOf(value)), 1 collects an upstream flow and hands its failure to an action
 * (catch), 8 passes on the invalidated table sets of an upstream flow that name any of the given tables,
 * 9 leaves the songs of blocked artists out of the media repository's track lists (Flow2Operators),
 * 11 tells for each map of the plugin registry's contributions whether a content source is among them,
 * 15 maps each preferences snapshot to the private-message read times stored in it (the argument is the
 * ReadTimeStore), 17 pairs each skin with its loaded background image (the argument is the image loader).
 */
public class Flow2 implements Flow {
    public final Object upstream;
    public final int kind;
    public final Object argument;

    /** flow { block }: collecting runs block with the collector as receiver. */
    public Flow2(int kind, Object block) {
        this.kind = kind;
        this.upstream = null;
        this.argument = block;
    }

    public Flow2(Object upstream, int kind, Object argument) {
        this.upstream = upstream;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 1:
                return FlowCatch.catchFlow((Flow) this.upstream, this.argument).collect(collector, continuation);
            case 2:
                return collector.emit(this.argument, continuation);
            case 5:
                return ((Function2) this.argument).invoke(collector, continuation);
            case 8:
                return ((Flow) this.upstream).collect(new TableNameFilter(collector, (String[]) this.argument), continuation);
            case 9:
                return Flow2Operators.withoutBlockedArtists((Flow) this.upstream, (MediaRepository) this.argument).collect(collector, continuation);
            case 15:
                return ((Flow) this.upstream).collect(new ReadTimesMapper(collector, (ReadTimeStore) this.argument), continuation);
            case 18:
                // The skin repository's skin in use for each theme input (settings, system dark flag, installs).
                return SkinLoaderNamesKt.skinsOf((Flow) this.upstream, (ResourceLoader) this.argument).collect(collector, continuation);
            case 11:
                // Whether any plugin contributes a content source (the plugins' search source is on),
                // for each map of the plugin registry's contributions.
                return ((Flow) this.upstream).collect((FlowCollector) (value, next) -> {
                    java.util.List sources = (java.util.List) ((java.util.Map) value).get(ComposeHelpers2.contentSourceKey);
                    return collector.emit(Boolean.valueOf(sources != null && !sources.isEmpty()), next);
                }, continuation);
            case 17:
                // SettingFlowMapper's case 28 loads the skin's background (downsampled and blurred by its scale).
                return ((Flow) this.upstream).collect(new SettingFlowMapper(collector, 28), continuation);
            default:
                throw new UnsupportedOperationException("Flow2 kind " + this.kind);
        }
    }

    /** Emits the read times ("ownerId:id" to time) decoded from each preferences snapshot. */
    static final class ReadTimesMapper implements FlowCollector {
        private final FlowCollector downstream;
        private final ReadTimeStore store;

        ReadTimesMapper(FlowCollector downstream, ReadTimeStore store) {
            this.downstream = downstream;
            this.store = store;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            Preferences.Key key = (Preferences.Key) (Object) ReadTimeStore.Companion.getReadTimesKey();
            String stored = (String) ((Preferences) value).get(key);
            return this.downstream.emit(ReadTimeStore.decodeTimes(this.store, stored), continuation);
        }
    }

    /** Emits the part of each invalidated table set that names one of the tables, when that part is not empty. */
    static final class TableNameFilter implements FlowCollector {
        private final FlowCollector downstream;
        private final String[] tables;

        TableNameFilter(FlowCollector downstream, String[] tables) {
            this.downstream = downstream;
            this.tables = tables;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            Set invalidated = (Set) value;
            Set<String> matched = new HashSet<>();
            for (String table : this.tables) {
                if (invalidated.contains(table)) {
                    matched.add(table);
                }
            }
            if (matched.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            return this.downstream.emit(matched, continuation);
        }
    }
}
