package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Coroutine bodies run on the I/O dispatcher, chosen by kind (the callers pass them to withContext):
 * 27 chooses a layout plugin for a player slot, 28 turns off a plugin that reported an error.
 * 20 writes the record store's records (second) to its file (owner) as JSON; its read
 * (ReadRecordsBlock) decodes the same text. Kind 23 remembers a recently played playlist (first) in
 * the playback store (owner, PlaybackKeys), blocking its I/O thread for the store's edit.
 */
public final class ComputeHashRequest extends zf8 implements jh2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    /** The two-value bodies: owner, first value, second value. */
    public ComputeHashRequest(Object owner, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /** The one-value bodies: the value, then its owner. */
    public ComputeHashRequest(Object value, Object owner, Continuation continuation, int kind) {
        this(owner, value, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ComputeHashRequest(owner, first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComputeHashRequest) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SystemBarController.throwIfFailure(result);
        switch (kind) {
            case 27: {
                // The layout choice of a player slot lives in settings.json under the slot's key.
                PluginSettings settings = ((UpdateManager) owner).pluginSourceArg;
                EntryType slot = (EntryType) first;
                String pluginId = (String) second;
                synchronized (settings.lock) {
                    Map choices = new LinkedHashMap(settings.readSettings(settings.file, settings.key));
                    if (slot != null) {
                        choices.put(slot.key, pluginId);
                    } else {
                        // No slot: the plugin is no longer the choice of any slot.
                        choices.values().removeIf(value -> pluginId.equals(value));
                    }
                    settings.writeSettings(settings.file, settings.key, choices);
                }
                settings.notifyChanged(null);
                return Unit.INSTANCE;
            }
            case 28: {
                // A plugin that failed is switched off, keeping the reason it gave.
                PluginSettings settings = ((UpdateManager) owner).pluginSourceArg;
                String pluginId = (String) first;
                String reason = (String) second;
                settings.update(pluginId, new PluginDisabler(reason));
                return Unit.INSTANCE;
            }
            case 20: {
                // The whole record list replaces the file. The store's Json differs from the
                // default one only in how it reads, so the default one writes the same text.
                KSerializer<Object> serializer = SerializersKt.serializer(second.getClass());
                FilesKt.writeText((File) owner, Json.Default.encodeToString(serializer, second), StandardCharsets.UTF_8);
                return Unit.INSTANCE;
            }
            case 23:
                try {
                    return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> PlaybackRepositoryFlowsKt.rememberRecentPlaylist((PlaybackKeys) owner, (LocalRecentPlaylist) first, continuation));
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new UnsupportedOperationException("ComputeHashRequest kind " + kind);
        }
    }

    /** The stored state of a plugin with enabled turned off and the reason recorded. */
    static final class PluginDisabler implements kotlin.jvm.functions.Function1<Object, Object> {
        private final String reason;

        PluginDisabler(String reason) {
            this.reason = reason;
        }

        @Override
        public Object invoke(Object current) {
            PluginState state = current != null ? (PluginState) current : new PluginState();
            return new PluginState(false, state.granted, reason, state.enabledAt, state.neteaseWriteApproved,
                    state.nativeHash, state.source, state.running, state.error, state.registrations, state.lastError);
        }
    }
}
