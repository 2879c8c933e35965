/*
 * A single Action2 that runs one of many small zero-argument tasks, chosen by an integer kind.
 * Each task casts the stored payload to the type its kind expects. Kind and payload are fixed at
 * construction, so an instance runs the same branch on every call. A branch returns a computed
 * value, the payload itself, UnitValue.INSTANCE for work done only for its effect, or null when it
 * has nothing to give. A kind paired with the wrong payload type fails with ClassCastException at
 * the cast.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.Log;
import android.webkit.WebView;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.PreferenceUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TaskInvoker implements Action2 {
    /**
     * Picks the branch in invoke(). Any value outside 0 to 27 falls to the default branch, which
     * needs a PreferenceUtils payload.
     */
    public final int kind;
    public final Object payload;

    public TaskInvoker(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ValueSlot slot = (ValueSlot) this.payload;
                SlotHandler handler = slot.handler;
                Object value = slot.value;
                // A null slot value is logged as an error and yields null, and resolve is not
                // called.
                if (value != null) {
                    return handler.resolve(slot, value);
                }
                Logger2.error("Value should be initialized");
                return null;
            }
            case 1: {
                StateSaver saver = ((StateBundleOwner) this.payload).stateSaver;
                if (saver != null) {
                    // The bundle starts with no entries. An empty bundle after saving also gives
                    // null, so callers see no saved state instead of an empty bundle.
                    Bundle bundle = IconTint.bundleOf(Arrays.copyOf(new AudioMimeEntry[0], 0));
                    saver.saveInto(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 2:
                return UtilsKt.getSavedStateHandlesVM((ExtrasSource) this.payload);
            case 3: {
                LifecycleHolder owner = (LifecycleAwareNode) this.payload;
                owner.getLifecycle().addObserver(new LifecycleCallback(0, owner));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ConfigNode node = (ConfigNode) this.payload;
                // The config key and its snapshot are set together. An absent local clears both,
                // while a present key gives a snapshot of its context, settings, delay and policy.
                ConfigKey configKey = (ConfigKey) CompositionLocalReader.readCompositionLocal(node, LocalValueHelper.localValue);
                node.config = configKey;
                ConfigSnapshot snapshot = null;
                if (configKey != null) {
                    snapshot = new ConfigSnapshot(configKey.context, configKey.settings, configKey.delayMillis, configKey.policy);
                }
                node.snapshot = snapshot;
                return UnitValue.INSTANCE;
            }
            case 5:
                ((SearchViewModel) this.payload).resetSearch();
                return UnitValue.INSTANCE;
            case 6: {
                LongValueMirror mirror = (LongValueMirror) this.payload;
                LongValueSource source = mirror.source;
                // A missing source mirrors 0L.
                mirror.cachedValue = source != null ? ((Number) source.valueState.getValue()).longValue() : 0L;
                return UnitValue.INSTANCE;
            }
            case 7:
                return this.payload;
            case 8: {
                LyricsItem item = (LyricsItem) this.payload;
                return LyricsUtilKt.lookup(item, item.key);
            }
            case 9: {
                OffsetDispatcher dispatcher = (OffsetDispatcher) this.payload;
                SnapshotMutableStateImpl offsetState = dispatcher.offsetState;
                // The offset goes to the target only when its packed value differs from that one
                // fixed constant and is finite. Otherwise the result is null.
                return (((PackedOffset) offsetState.getValue()).packedValue != 9205357640488583168L && !PackedOffset.isNonFinite(((PackedOffset) offsetState.getValue()).packedValue)) ? dispatcher.target.onOffset(((PackedOffset) offsetState.getValue()).packedValue) : null;
            }
            case 10:
                ((PlaylistShareViewModel) this.payload).loadInitial();
                return UnitValue.INSTANCE;
            case 11:
                return ((ValueComputer) this.payload).compute();
            case 12:
                return ((ModalSheetState) this.payload).animationSpec;
            case 13: {
                SkinPresetLoader loader = (SkinPresetLoader) this.payload;
                try {
                    // Reads the preset index asset. A null stream gives the empty list, and
                    // try-with-resources closes the reader and the stream.
                    InputStream inputStream = (InputStream) (loader.openAsset).invoke("index.txt");
                    if (inputStream == null) return EmptyListHolder.INSTANCE;
                    Charset charset = TextCharsets.DEFAULT;
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192)) {
                        List list = LayoutHelper.readAllLines(reader);
                        // Trim every line, then drop empty lines and "#" comments
                        final List arrayList = new ArrayList(UtilsKt.collectionSizeOrDefault(list, 10));
                        for (Object obj : list) {
                            arrayList.add(StringHelpers.trim((String) obj).toString());
                        }
                        final ArrayList arrayList2 = new ArrayList();
                        for (Object obj : arrayList) {
                            if (((String) obj).length() > 0) {
                                if (!NumberParser.startsWith((String) obj, "#", false)) {
                                    arrayList2.add(obj);
                                }
                            }
                        }
                        // Split each line on whitespace; the first part is the id and needs the "melodia-" prefix
                        final ArrayList arrayList3 = new ArrayList();
                        for (Object obj : arrayList2) {
                            // Splits on runs of whitespace. Lines were trimmed above, so no empty
                            // first part appears. For example "melodia-dark  skins/dark.json"
                            // gives ["melodia-dark", "skins/dark.json"], and a line with no
                            // whitespace gives one part.
                            Pattern compile = Pattern.compile("\\s+");
                            String line = (String) obj;
                            Matcher matcher = compile.matcher(line);
                            List parts;
                            if (!matcher.find()) {
                                parts = UtilsKt.listOf(line.toString());
                            } else {
                                ArrayList pieces = new ArrayList(10);
                                int start = 0;
                                do {
                                    pieces.add(line.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                pieces.add(line.subSequence(start, line.length()).toString());
                                parts = pieces;
                            }
                            String token = (String) CollectionUtilsKt.getOrNull(parts, 0);
                            VersionedId entry = null;
                            if (token != null) {
                                if (NumberParser.startsWith(token, "melodia-", false)) {
                                    String filePath = (String) CollectionUtilsKt.getOrNull(parts, 1);
                                    // An entry with no second part gets an empty path.
                                    if (filePath == null) {
                                        filePath = "";
                                    }
                                    entry = new VersionedId(token, filePath);
                                } else {
                                    AppLog.i("SkinPresets", "\u9884\u8bbe\u76ae\u80a4 id \u7f3a\u5c11\u524d\u7f00: " + token, null);
                                }
                            }
                            if (entry != null) {
                                arrayList3.add(entry);
                            }
                        }
                        // Keep the first entry for each id
                        final HashSet seen = new HashSet();
                        final ArrayList arrayList4 = new ArrayList();
                        for (Object item : arrayList3) {
                            // A failed add marks a repeated id, so later duplicates are dropped
                            // and first-seen order is kept.
                            if (seen.add(((VersionedId) item).id)) {
                                arrayList4.add(item);
                            }
                        }
                        return arrayList4;
                    }
                } catch (IOException e) {
                    AppLog.i("SkinPresets", "\u8bfb\u53d6\u9884\u8bbe\u76ae\u80a4\u5217\u8868\u5931\u8d25", e);
                    return EmptyListHolder.INSTANCE;
                }
            }
            case 14: {
                ClickGuardNode node = (ClickGuardNode) this.payload;
                // The click goes through only while blockedState is false. A null onClick is
                // ignored.
                if (!((Boolean) node.blockedState.getValue()).booleanValue()) {
                    Action2 onClick = node.onClick;
                    if (onClick != null) onClick.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                SnapshotObserverHub hub = (SnapshotObserverHub) this.payload;
                // Each pass takes hub.lock and dispatches only if no dispatch is already running.
                // It notifies every observer of each changed element, then clears that set. The
                // finally block resets the flag even if a callback throws, and passes repeat while
                // drainChanges() reports more work.
                do {
                    synchronized (hub.lock) {
                        if (!hub.isDispatching) {
                            hub.isDispatching = true;
                            try {
                                ObjectVector observers = hub.observers;
                                Object[] content = observers.content;
                                int size = observers.size;
                                for (int index = 0; index < size; index++) {
                                    ObservedScope entry = (ObservedScope) content[index];
                                    PackedObjectSet changed = entry.changed;
                                    UnaryAction onChanged = entry.onChanged;
                                    Object[] elements = changed.elements;
                                    long[] group = changed.metadata;
                                    int last = group.length - 2;
                                    // Walk the packed metadata words and notify every occupied slot
                                    if (last >= 0) {
                                        int i = 0;
                                        while (true) {
                                            long word = group[i];
                                            // A word is scanned byte by byte only when this mask
                                            // test fails for its eight bytes. A byte below 128
                                            // marks a filled slot whose element sits at index
                                            // i*8+slot.
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // For i before last, count is 8. When i equals last,
                                                // ~0 >>> 31 is 1, so count is 7, and the scan then
                                                // stops.
                                                int count = 8 - (~(i - last) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(i << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (count != 8) break;
                                            }
                                            if (i == last) break;
                                            i++;
                                        }
                                    }
                                    // Clearing after notifying means each change is reported once
                                    // per pass.
                                    changed.clear();
                                }
                            } finally {
                                hub.isDispatching = false;
                            }
                        }
                    }
                } while (hub.drainChanges());
                return UnitValue.INSTANCE;
            }
            case 16: {
                TempDocument document = (TempDocument) this.payload;
                try {
                    // Any failure to delete is swallowed, and the result is Unit either way.
                    DocumentsContract.deleteDocument(document.context.getContentResolver(), document.uri);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                CachedLayoutNode layoutNode = (CachedLayoutNode) this.payload;
                // The cached value is dropped before invalidation, so the layout pass rebuilds it.
                // Case 21 repeats these steps for draw nodes.
                layoutNode.cachedValue = null;
                StoreOwnerKt.clearStoreOwner(layoutNode);
                CoroutineRunner.invalidateNode(layoutNode);
                ViewerUtils.requestLayoutIfAttached(layoutNode);
                return Boolean.TRUE;
            }
            case 18: {
                PendingIntent pendingIntent = ((RemoteAction) this.payload).getActionIntent();
                // On API 34 and later the intent is sent with options from the helper, and a
                // cancellation is only logged. On older versions a cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e2);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e2) {
                        throw sneakyThrow(e2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                AttachableNode node = (ValueNode) this.payload;
                // A detached node gives NodeValues.NONE instead of reading a value.
                if (node.isAttached) {
                    return AppUtils3.readValue(node);
                }
                return NodeValues.NONE;
            }
            case 20:
                return new PackedIntPair2(((LayoutBounds) this.payload).packedValue());
            case 21: {
                CachedDrawNode drawNode = (CachedDrawNode) this.payload;
                drawNode.cachedValue = null;
                StoreOwnerKt.clearStoreOwner(drawNode);
                CoroutineRunner.invalidateNode(drawNode);
                ViewerUtils.requestLayoutIfAttached(drawNode);
                return Boolean.TRUE;
            }
            case 22: {
                SwitchElement switchElement = (SwitchElement) this.payload;
                // Passes the inverse of the current state. The element's checked field itself is
                // not changed here.
                switchElement.onCheckedChange.invoke(!switchElement.checked);
                return UnitValue.INSTANCE;
            }
            case 23: {
                byte[] bytes = (byte[]) this.payload;
                return new ByteArrayInputStream(bytes);
            }
            case 24:
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during the loop cause no concurrent-modification error.
                for (AudioListener listener : (CopyOnWriteArraySet<AudioListener>) ((UsbRoutingAudioSink) this.payload).listeners) {
                    // The USB device came or went, so the formats the output takes changed: each
                    // listener is told its output's capabilities changed.
                    listener.onAudioCapabilitiesChanged();
                }
                return UnitValue.INSTANCE;
            case 25: {
                final ArtistSublistRepository own = (ArtistSublistRepository) this.payload;
                final FollowedArtistFlow followedArtistErrorFlow = new FollowedArtistFlow(own, null);
                return new ErrorFlow(5, followedArtistErrorFlow);
            }
            case 26: {
                ScriptSandbox sandbox = (ScriptSandbox) this.payload;
                try {
                    // The teardown stops loading, blanks the page, clears history, removes child
                    // views and then destroys the view. Any exception is logged with the sandbox
                    // label and swallowed, so the caller still gets Unit.
                    WebView webView = sandbox.webView;
                    webView.stopLoading();
                    webView.loadUrl("about:blank");
                    webView.clearHistory();
                    webView.removeAllViews();
                    webView.destroy();
                } catch (Exception e3) {
                    AppLog.i("WebViewScriptSandbox", "[" + sandbox.label + "] \u9500\u6bc1\u6c99\u76d2\u5f02\u5e38", e3);
                }
                return UnitValue.INSTANCE;
            }
            case 27:
                return WorkContinuationImpl.a((WorkContinuationImpl) this.payload);
            default:
                return ((PreferenceUtils) this.payload).getLastCancelAllTimeMillis();
        }
    }

    // Rethrows a checked exception unchanged, as invoke() does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the original exception object is thrown as is. The declared
        // RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
