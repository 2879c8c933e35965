/*
 * A single callback class whose captured values mean different things per variant and are cast
 * back to their types inside invoke. Variant 0 reacts when an AudioEngine's b() flag differs from
 * the FocusStateImpl argument: it stores the new flag, calls ClickLambda.d0 or ClickLambda.s, may
 * launch a ResumableTask, and may clear the DownloadController. Variant 1 registers one lazy-list
 * item per lyric line. Any other variant emits one header plus its rows for each PlayDayGroup in
 * the list picked by the enum ordinal held in state.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class CapturedArgsLambda implements vg2 {
    public final int variant;
    public final Object state;
    public final Object owner;
    public final Object sink;
    public final Object items;
    public final Object listener;
    public final boolean autoPlay;
    public final Object controller;
    public final Object scope;
    public final Object dispatcher;

    /**
     * Typed constructor for the engine callback; it always sets variant 0, so invoke takes its
     * first branch.
     */
    public CapturedArgsLambda(AudioEngine audioEngine, boolean autoPlay, RequestSlot owner, yl8 sink,
               rv2 items, y95 listener, DownloadController controller,
               CoroutineScope scope, hb0 dispatcher) {
        this.variant = 0;
        this.state = audioEngine;
        this.autoPlay = autoPlay;
        this.owner = owner;
        this.sink = sink;
        this.items = items;
        this.listener = listener;
        this.controller = controller;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    /**
     * General constructor where the caller picks the variant. Nothing is checked here, so a value
     * of the wrong type only fails, with ClassCastException, when invoke casts it for that
     * variant.
     */
    public CapturedArgsLambda(Serializable mutableDoubleListOf, Object owner, Object sink, Collection items,
               Object listener, boolean autoPlay, Object controller, Object scope,
               Object dispatcher, int variant) {
        this.variant = variant;
        this.state = mutableDoubleListOf;
        this.owner = owner;
        this.sink = sink;
        this.items = items;
        this.listener = listener;
        this.autoPlay = autoPlay;
        this.controller = controller;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object param) {
        switch (variant) {
            case 0: {
                AudioEngine engine = (AudioEngine) state;
                RequestSlot slot = (RequestSlot) owner;
                yl8 value = (yl8) sink;
                rv2 options = (rv2) items;
                y95 mapping = (y95) listener;
                DownloadController controller = (DownloadController) this.controller;
                CoroutineScope scope = (CoroutineScope) this.scope;
                hb0 dispatcher = (hb0) this.dispatcher;
                FocusStateImpl sessionEvent = (FocusStateImpl) param;
                // Acts only on a change: when the engine's flag already equals the event's,
                // nothing runs and ty8.a is returned.
                if (engine.b() != sessionEvent.b()) {
                    boolean isPlaying = sessionEvent.b();
                    engine.f.setValue(isPlaying);
                    // This check runs after the write above. d0 is chosen only when the engine
                    // reports true and autoPlay is set; a true engine with autoPlay false still
                    // goes to ClickLambda.s.
                    if (engine.b() && autoPlay) {
                        ClickLambda.d0(slot, engine, value, options, mapping);
                    } else {
                        ClickLambda.s(engine);
                    }
                    // The progress task is launched on scope only when the event is true and
                    // engine.d() gives a non-null ViewportMapper; a null source skips it without
                    // error.
                    if (sessionEvent.b()) {
                        ViewportMapper progressSource = engine.d();
                        if (progressSource != null) {
                            CoroutineLauncher.D(scope, null, null,
                                    new ResumableTask(dispatcher, value, engine, progressSource, mapping, null, 3), 3);
                        }
                    }
                    // When the event is false, controller.g receives null; this happens after the
                    // ClickLambda call, in that order.
                    if (!sessionEvent.b()) {
                        controller.g(null);
                    }
                }
                return ty8.a;
            }
            case 1: {
                ArrayList lyricsList = (ArrayList) state;
                LinkedHashMap lyricsState = (LinkedHashMap) owner;
                Object toggleBlacklist = sink;
                Set blacklistedIds = (Set) items;
                vg2 onTapped = (vg2) listener;
                d25 isManualScrolling = (d25) controller;
                d25 isProgrammaticScrolling = (d25) scope;
                d25 scrollJob = (d25) dispatcher;
                vi3 listScope = (vi3) param;
                // getClass() serves as a null check, throwing NullPointerException before any item
                // is added.
                listScope.getClass();
                
                // The key and type lambdas both read lyricsList by index, and the registration
                // below adds lyricsList.size() items, so an empty list adds none.
                IndexedListLambda itemKey = new IndexedListLambda(new ProgressEvent(20), lyricsList);
                IndexedListLambda itemType = new IndexedListLambda(2, lyricsList);
                LineItemContent content = new LineItemContent(lyricsList, lyricsState, toggleBlacklist, blacklistedIds, onTapped,
                        autoPlay, isManualScrolling, isProgrammaticScrolling, scrollJob);
                
                listScope.d0(lyricsList.size(), itemKey, itemType, new TrackedLambda(content, true, 802480018));
                return ty8.a;
            }
        }
        // Reached for every variant other than 0 and 1. Here state is an enum whose ordinal picks
        // which list is laid out.
        Enum<?> sectionMode = (Enum<?>) state;
        List headers = (List) owner;
        List listItems = (List) sink;
        List playedIds = (List) items;
        String selectedId = (String) listener;
        vg2 onItemClick = (vg2) controller;
        vg2 onPlaylistPicker = (vg2) scope;
        vg2 onPinToggle = (vg2) dispatcher;
        vi3 scopeRef = (vi3) param;
        scopeRef.getClass();
        // Ordinal 0 lays out headers, ordinal 1 lays out listItems and ordinal 2 lays out
        // playedIds; each element must be a PlayDayGroup or the cast throws.
        int sectionOrdinal = sectionMode.ordinal();
        
        if (sectionOrdinal != 0) {
            if (sectionOrdinal != 1) {
                if (sectionOrdinal != 2) {
                    // Any ordinal above 2 calls ErrorHandler.b() and, if that returns, yields null
                    // instead of ty8.a.
                    ErrorHandler.b();
                    return null;
                }
                // Each group adds a header item first, keyed by StringFormatter.concat of
                // "header_" and the group's label, then one row per entry in its items list.
                for (Iterator iter = playedIds.iterator(); iter.hasNext(); ) {
                    Object headerRow = iter.next();
                    PlayDayGroup headerData = (PlayDayGroup) headerRow;
                    String headerKey = StringFormatter.concat("header_", headerData.label);
                    SectionHeaderContent headerContent = new SectionHeaderContent(headerData, 2);
                    vi3.f0(scopeRef, headerKey, new TrackedLambda(headerContent, true, 520952709));
                    List songs = headerData.items;
                    SectionItemKey itemKeyFn = new SectionItemKey(headerData, 2);
                    int songsSize = songs.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(itemKeyFn, songs, 17);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(songs, 11);
                    // Rows in this section receive onPinToggle, while the ordinal 1 section uses
                    // onPlaylistPicker. Each section passes its own numeric tags to the key, type,
                    // header and row lambdas.
                    ListItemLambda itemContent = new ListItemLambda(12, onPinToggle, songs);
                    scopeRef.d0(songsSize, keyLambda, typeLambda, new TrackedLambda(itemContent, true, 802480018));
                }
            } else {
                for (Iterator iter = listItems.iterator(); iter.hasNext(); ) {
                    Object headerRow = iter.next();
                    PlayDayGroup headerData = (PlayDayGroup) headerRow;
                    String headerKey = StringFormatter.concat("header_", headerData.label);
                    SectionHeaderContent headerContent = new SectionHeaderContent(headerData, 1);
                    vi3.f0(scopeRef, headerKey, new TrackedLambda(headerContent, true, -697326908));
                    List songs = headerData.items;
                    SectionItemKey itemKeyFn = new SectionItemKey(headerData, 1);
                    int songsSize = songs.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(itemKeyFn, songs, 16);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(songs, 10);
                    ListItemLambda itemContent = new ListItemLambda(11, onPlaylistPicker, songs);
                    scopeRef.d0(songsSize, keyLambda, typeLambda, new TrackedLambda(itemContent, true, 802480018));
                }
            }
        } else {
            for (Iterator iter = headers.iterator(); iter.hasNext(); ) {
                Object headerRow = iter.next();
                PlayDayGroup headerData = (PlayDayGroup) headerRow;
                String headerKey = StringFormatter.concat("header_", headerData.label);
                SectionHeaderContent headerContent = new SectionHeaderContent(headerData, 0);
                vi3.f0(scopeRef, headerKey, new TrackedLambda(headerContent, true, -1104849779));
                List songs = headerData.items;
                SectionItemKey itemKeyFn = new SectionItemKey(headerData, 0);
                int songsSize = songs.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(itemKeyFn, songs, 15);
                ItemTypeLambda typeLambda = new ItemTypeLambda(songs, 9);
                // In the ordinal 0 section, rows are RecentSongRowContent and carry selectedId,
                // autoPlay and onItemClick.
                RecentSongRowContent itemContent = new RecentSongRowContent(songs, selectedId, autoPlay, onItemClick);
                scopeRef.d0(songsSize, keyLambda, typeLambda, new TrackedLambda(itemContent, true, 802480018));
            }
        }
        return ty8.a;
    }
}
