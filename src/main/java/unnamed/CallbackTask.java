/*
 * Packs a case number and two captured objects into one vg2 callback, so that many unrelated small
 * actions can share a single class. Each constructor fixes the case number and the captured pair,
 * and invoke later branches on that number. Each branch casts first, second and the incoming
 * argument to the types that branch expects. There are 29 numbered cases plus a default. Most
 * branches act only through the objects they touch and return ty8.a, while some return a value: a
 * list, a row, a router, an rd object, a Boolean, a style or a row id.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Home;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$MyProfile;
import com.priroria.linmusic.Screen$Search;

import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Selects its behaviour only through caseId, so the pair passed to a constructor must match the
 * types the chosen branch casts to, or invoke fails with a ClassCastException.
 */
public final class CallbackTask implements vg2 {
    /**
     * Selects the branch in invoke; any value outside 0..28 falls to the default branch.
     */
    public final int caseId;
    /**
     * Captured object that each branch casts to a different type; it cannot change after
     * construction.
     */
    public final Object second;
    /**
     * Second captured object, cast per branch in the same way as second.
     */
    public final Object first;

    /**
     * Takes its parameters in the order second, caseId, first, which differs from the field order,
     * so callers must pass the objects in that order.
     */
    public CallbackTask(Object second, int caseId, Object first) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Shortcut for case 1 that stores the provider as first and the row builder as second.
     */
    public CallbackTask(SegmentProvider segmentProvider, RowBuilder rowBuilder) {
        this.caseId = 1;
        this.first = segmentProvider;
        this.second = rowBuilder;
    }

    /**
     * Casts the argument according to caseId, and its type differs per branch: an Integer index, a
     * Map, a scope, a String, a Boolean, a database connection and so on. Branches that end with
     * break fall through to the shared return of ty8.a.
     */
    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        ty8 unit = ty8.a;
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 0:
                SegmentList segmentList = (SegmentList) second;
                SegmentProvider segmentProvider = (SegmentProvider) first;
                // Takes the chunk for the given index; every item in it becomes one entry numbered
                // from the chunk's start index.
                SegmentChunk segmentChunk = segmentList.chunk(((Integer) arg).intValue());
                ArrayList arrayList = new ArrayList(segmentChunk.items.size());
                List list = segmentChunk.items;
                int size = list.size();
                int index = segmentChunk.startIndex;
                int offset = 0;
                // Running offset: each item's position starts where the previous one ended. For
                // example, with startIndex 10 and lengths 3 and 5, the entries are (10,
                // position(0, 3)) and (11, position(3, 5)).
                for (int i = 0; i < size; i++) {
                    // Narrows the item length to int, so a length above Integer.MAX_VALUE would
                    // wrap.
                    int length = (int) ((SizedItem) list.get(i)).length;
                    arrayList.add(new AudioMimeEntry(index, new OffsetHolder(segmentProvider.position(offset, length))));
                    index++;
                    offset += length;
                }
                return arrayList;
            case 1:
                SegmentProvider segmentProvider2 = (SegmentProvider) first;
                RowBuilder rowBuilder = (RowBuilder) second;
                int intValue = ((Integer) arg).intValue();
                SegmentList segmentList2 = segmentProvider2.segments;
                int total = segmentList2.total;
                int rowSize = segmentList2.sizeOf(intValue);
                // Builds one row for the index, sized by sizeOf, positioned from offset 0 and
                // using the builder's own template.
                return rowBuilder.build(intValue, segmentProvider2.position(0, rowSize), 0, rowSize, rowBuilder.template);
            case 2:
                BoundRouter boundRouter = (BoundRouter) second;
                // Attaches first to the router's target before returning, so the rd object is
                // created only after the attach has happened.
                boundRouter.target.attach(first);
                return new rd(boundRouter, 7, first);
            case 3:
                BindingSource bindingSource = (BindingSource) second;
                BindingTarget bindingTarget = (BindingTarget) first;
                Map currentParams = (Map) arg;
                // Builds a router over the captured source and target using the map passed in as
                // the current parameters.
                BoundRouter boundRouter2 = new BoundRouter(bindingSource, currentParams, bindingTarget);
                return boundRouter2;
            case 4:
                List list2 = (List) second;
                ItemHolder itemHolder = (ItemHolder) first;
                LayoutScope layoutScope = (LayoutScope) arg;
                // Does nothing when the conversion returns null; otherwise it places each box in
                // order.
                ArrayList typedSongs = MediaUtils2.toMutableSongs(list2, (Action2) itemHolder.second);
                if (typedSongs != null) {
                    int size2 = typedSongs.size();
                    for (int i = 0; i < size2; i++) {
                        AudioMimeEntry audioMimeEntry = (AudioMimeEntry) typedSongs.get(i);
                        LayoutBox layoutBox = (LayoutBox) audioMimeEntry.first;
                        Action2 action2 = (Action2) audioMimeEntry.second;
                        // Uses position 0 when an entry has no position supplier, and otherwise
                        // unpacks the value the supplier returns.
                        long position = action2 != null ? ((PackedIntPair2) action2.invoke()).packedValue : 0L;
                        LayoutScope.placeBox(layoutScope, layoutBox, position);
                    }
                }
                break;
            case 5:
                List list3 = (List) second;
                LocalMusicNavigationCallbacks localMusicNavigationCallbacks = (LocalMusicNavigationCallbacks) first;
                vi3 lazyListScope = (vi3) arg;
                // Forces a null check on the scope so that a null argument fails here.
                lazyListScope.getClass();
                PropertyGetter propertyGetter = new PropertyGetter(21);
                int size3 = list3.size();
                KeyLambda keyLambda = new KeyLambda(propertyGetter, 2, list3);
                ItemContentTypeFactory itemContentTypeFactory = new ItemContentTypeFactory(list3, 28);
                ItemBuilder itemBuilder = new ItemBuilder(list3, localMusicNavigationCallbacks, 3);
                // Gives d0 the list's size together with a key lambda, a content-type factory and
                // an item builder that all read the same list3. The count and the lambdas
                // therefore describe the same items.
                lazyListScope.d0(size3, keyLambda, itemContentTypeFactory, new TrackedLambda(itemBuilder, true, 802480018));
                break;
            case 6:
                LocalMusicSettingsViewModel viewModel = (LocalMusicSettingsViewModel) second;
                LocalFolder playerRequest = (LocalFolder) first;
                boolean enabled = ((Boolean) arg).booleanValue();
                // Hands zf9.D a MusicActionCoroutine that carries the view model, the folder and
                // the new enabled flag.
                zf9.D(ScreenUtils.getViewModelScope(viewModel), null, null,
                        new MusicActionCoroutine(viewModel, playerRequest, enabled, null, 3), 3);
                break;
            case 7:
                LocalMusicSettingsViewModel viewModel2 = (LocalMusicSettingsViewModel) second;
                ValueHolder valueHolder = (ValueHolder) first;
                // Divides by 10, rounds, and multiplies by 10, so the result is always a multiple
                // of ten.
                int roundToInt = CircularBuffer.roundToInt(((Integer) arg).intValue() / 10.0f) * 10;
                // Skips starting work when the snapped value already equals the stored one, so
                // repeated events with the same result cause no update.
                if (roundToInt != ((Number) valueHolder.getValue()).intValue()) {
                    zf9.D(ScreenUtils.getViewModelScope(viewModel2), null, null,
                            new LoadTaskLambda(viewModel2, roundToInt, null, 2), 3);
                }
                break;
            case 8:
                PageIndex pageIndex = (PageIndex) second;
                ArrayList collection = (ArrayList) first;
                DatabaseConnection connection = (DatabaseConnection) arg;
                connection.getClass();
                EntityInsertAdapter secondaryIndex = pageIndex.secondaryIndex;
                // INSERT OR IGNORE makes SQLite skip a row that would break a uniqueness
                // constraint rather than fail, so duplicate playlist tracks are dropped silently.
                SqliteDriverStatement statement3 =
                        connection.prepare("INSERT OR IGNORE INTO `local_playlist_track` (`playlistId`,`trackUri`,`position`) VALUES (?,?,?)");
                try {
                    int collectionSize = collection.size();
                    int itemIndex = 0;
                    while (itemIndex < collectionSize) {
                        Object item = collection.get(itemIndex);
                        itemIndex++;
                        // Skips null items without binding them, so the position in the collection
                        // and the number of inserts can differ.
                        if (item != null) {
                            secondaryIndex.F(statement3, item);
                            statement3.executeInsert();
                            // Resets the statement after each insert so it can be bound and run
                            // again for the next item.
                            statement3.reset();
                        }
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        // On failure, passes the statement to zf9.n together with the error before
                        // rethrowing; the success path at 157 passes null instead.
                        zf9.n(statement3, error);
                        throw rethrown;
                    }
                }
                zf9.n(statement3, null);
                break;
            case 9:
                PageIndex pageIndex2 = (PageIndex) second;
                LocalPlaylistEntity audioMediaClock2 = (LocalPlaylistEntity) first;
                DatabaseConnection connection2 = (DatabaseConnection) arg;
                connection2.getClass();
                EntityInsertAdapter primaryIndex = pageIndex2.primaryIndex;
                SqliteDriverStatement statement2 =
                        connection2.prepare("INSERT OR ABORT INTO `local_playlist` (`id`,`name`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    primaryIndex.F(statement2, audioMediaClock2);
                    statement2.executeInsert();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        zf9.n(statement2, error);
                        throw rethrown;
                    }
                }
                zf9.n(statement2, null);
                // Returns the id of the row just inserted, read on the same connection, so the
                // insert must have succeeded before this line runs.
                return FeedLoader.getLastInsertedRowId(connection2);
            case 10:
                ValueHolder valueHolder2 = (d25) second;
                SearchFilterState actionHolder = (SearchFilterState) first;
                vi3 lazyListScope2 = (vi3) arg;
                lazyListScope2.getClass();
                // Reads the list from the state holder once, so the size and every lambda below
                // share the same snapshot.
                List list4 = (List) valueHolder2.getValue();
                KeyGetter keyGetter = new KeyGetter(9);
                int size4 = list4.size();
                KeyLambda keyLambda2 = new KeyLambda(keyGetter, 10, list4);
                ContentTypeGetter contentTypeGetter = new ContentTypeGetter(list4, 5);
                ComposeLambdaBlock composeLambdaBlock = new ComposeLambdaBlock(list4, actionHolder,
                        valueHolder2, 2);
                lazyListScope2.d0(size4, keyLambda2, contentTypeGetter,
                        new TrackedLambda(composeLambdaBlock, true, 802480018));
                break;
            case 11:
                ValueHolder valueHolder3 = (ValueHolder) second;
                LocalMusicNavigationCallbacks localMusicNavigationCallbacks2 = (LocalMusicNavigationCallbacks) first;
                vi3 lazyListScope3 = (vi3) arg;
                lazyListScope3.getClass();
                // Reads the list once so that d0 receives a count and lambdas over the same list.
                List list5 = (List) valueHolder3.getValue();
                KeyGetter keyGetter2 = new KeyGetter(10);
                int size5 = list5.size();
                KeyLambda keyLambda3 = new KeyLambda(keyGetter2, 12, list5);
                ContentTypeGetter contentTypeGetter2 = new ContentTypeGetter(list5, 6);
                ItemBuilder itemBuilder2 = new ItemBuilder(list5, localMusicNavigationCallbacks2, 7);
                lazyListScope3.d0(size5, keyLambda3, contentTypeGetter2,
                        new TrackedLambda(itemBuilder2, true, 802480018));
                break;
            case 12:
                MusicViewModel musicViewModel = (MusicViewModel) second;
                LocalPlaylist playlist = (LocalPlaylist) first;
                String name = (String) arg;
                // Forces a null check on the incoming name.
                name.getClass();
                long playlistId = playlist.id;
                String trimmedName = StringUtils.trim(name).toString();
                // Ignores names that are empty after trimming; for example, "   " starts nothing
                // and " Mix " is saved as "Mix".
                if (trimmedName.length() != 0) {
                    zf9.D(ScreenUtils.getViewModelScope(musicViewModel), null, null,
                            new SuspendTask4(musicViewModel, playlistId, trimmedName, null, 6), 3);
                }
                break;
            case 13:
                StateViewModel stateViewModel = (StateViewModel) second;
                Context context = (Context) first;
                LoadResult loadResult = (LoadResult) arg;
                loadResult.getClass();
                Throwable loadError = loadResult.error;
                // When the result carries an error, only its message is logged, and only if the
                // message is non-null. When there is neither an error nor a URI, nothing happens.
                if (loadError == null) {
                    Uri uri = loadResult.uri;
                    if (uri != null) {
                        // Any failure while opening or reading the picked image ends up as a FailedResult
                        Object readResult;
                        try {
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            // Treats a null stream from the content resolver like a failure,
                            // because a null readResult leads to the logged-message branch at 266.
                            if (inputStream == null) {
                                readResult = null;
                            } else {
                                try {
                                    readResult = MediaUtils2.readAllBytes(inputStream);
                                } catch (Throwable readError) {
                                    // Closes the stream with the read error attached, then
                                    // rethrows it to the outer catch, which turns it into a
                                    // failure value.
                                    ComposeHelpers2.closeWithSuppressed(inputStream, readError);
                                    throw readError;
                                }
                                inputStream.close();
                            }
                        } catch (Throwable error) {
                            readResult = kotlin.ResultKt.createFailure(error);
                        }
                        // Maps a failure to null so that a single null check covers both an
                        // unreadable stream and a read error.
                        byte[] coverBytes = (byte[]) (readResult instanceof kotlin.Result.Failure ? null : readResult);
                        if (coverBytes != null) {
                            MutableStateFlow state = stateViewModel.state;
                            Object expected;
                            CoverState updated;
                            // Retry loop: it recomputes the update from the latest value until
                            // compareAndSet succeeds, so concurrent writers to the state are not
                            // overwritten. A state that is not a LoadedCoverState is written back
                            // unchanged.
                            do {
                                Object current = state.getValue();
                                expected = current;
                                updated = (CoverState) current;
                                if (updated instanceof LoadedCoverState) {
                                    LoadedCoverState loadedCoverState = (LoadedCoverState) updated;
                                    // Stores the new bytes both inside the tag info, as a
                                    // ReplaceBytes, and on the state itself.
                                    updated = LoadedCoverState.copy(loadedCoverState,
                                            TagForm.copy(loadedCoverState.info, null, null, null, null, null, null, null,
                                                    new ReplaceBytes(coverBytes), 127),
                                            coverBytes, false, 19);
                                }
                            } while (!state.compareAndSet(expected, updated));
                        } else {
                            // Logs a fixed message when no cover bytes could be read; the state is
                            // left unchanged.
                            DispatcherHolder.logger.log("读取封面失败");
                        }
                    }
                } else if (loadError != null) {
                    String message = loadError.getMessage();
                    if (message != null) {
                        DispatcherHolder.logger.log(message);
                    }
                }
                break;
            case 14:
                String sql = (String) second;
                List list6 = (List) first;
                DatabaseConnection connection3 = (DatabaseConnection) arg;
                connection3.getClass();
                SqliteDriverStatement statement = connection3.prepare(sql);
                try {
                    // Binds the strings to placeholders from 1 upward, as SQLite numbers them, so
                    // list entry i goes to placeholder i + 1 in list order.
                    int bindIndex = 1;
                    for (String boundValue : (List<String>) list6) {
                        statement.bindString(bindIndex, boundValue);
                        bindIndex++;
                    }
                    statement.executeInsert();
                } finally {
                    // Closes the statement whether the insert succeeded or threw.
                    statement.close();
                }
                break;
            case 15:
                ViewModelHolder viewModelHolder = (ViewModelHolder) second;
                vg2 onCookie = (vg2) first;
                String input = (String) arg;
                input.getClass();
                viewModelHolder.getClass();
                onCookie.getClass();
                // Trims first, so surrounding whitespace neither counts as content nor blocks
                // acceptance.
                String cookie = StringUtils.trim(input).toString();
                boolean accepted = false;
                if (cookie.length() != 0) {
                    // Three outcomes are possible. Text that contains MUSIC_U= is forwarded as is,
                    // for example "a=1; MUSIC_U=xyz". Bare text such as "xyz" is forwarded as
                    // "MUSIC_U=xyz". Anything else, such as "a=1", is rejected, and the method
                    // returns false without calling onCookie.
                    if (!StringUtils.contains(cookie, "MUSIC_U=", false)) {
                        // A bare value is taken as the MUSIC_U token unless it looks like other cookie text
                        if (!StringUtils.contains(cookie, "=", false) && !StringUtils.contains(cookie, ";", false)
                                && !StringUtils.contains(cookie, " ", false)) {
                            cookie = "MUSIC_U=".concat(cookie);
                            onCookie.invoke(cookie);
                            accepted = true;
                        }
                    } else {
                        onCookie.invoke(cookie);
                        accepted = true;
                    }
                }
                // Boxes and returns the flag, which is true only when onCookie was called.
                return accepted;
            case 16:
                LyricStyleOption styleField = (LyricStyleOption) second;
                String text = (String) first;
                FloatingLyricStyle floatingLyricStyle = (FloatingLyricStyle) arg;
                floatingLyricStyle.getClass();
                text.getClass();
                // Each ordinal rebuilds the style with a single field taken from the text. In
                // every mask, the only cleared bit among the low eleven matches the argument
                // position that carries the new value: for example, 2045 clears bit 1 and the text
                // is the second value argument.
                switch (styleField.ordinal()) {
                    case 0: {
                        Integer intOrNull = StringParsing.toIntOrNull(10, text);
                        // Text that does not parse as a base-10 int leaves the switch, so the
                        // unchanged style is returned at 389. For example, "abc" keeps the current
                        // value.
                        if (intOrNull != null) {
                            return FloatingLyricStyle
                                    .copy(floatingLyricStyle, intOrNull.intValue(), null, null, false,
                                            0, null, null, false, 0, 0, null, 2046);
                        }
                        break;
                    }
                    case 1:
                        return FloatingLyricStyle
                                .copy(floatingLyricStyle, 0, text, null, false, 0,
                                        null, null, false, 0, 0, null, 2045);
                    case 2:
                        return FloatingLyricStyle
                                .copy(floatingLyricStyle, 0, null, text, false, 0,
                                        null, null, false, 0, 0, null, 2043);
                    case 3:
                        // Parses the effect from the text through the companion.
                        LyricEffect.Companion.getClass();
                        return FloatingLyricStyle
                                .copy(floatingLyricStyle, 0, null, null, false, 0,
                                        null, LyricEffectCompanion.fromJson(text), false, 0, 0, null, 1983);
                    case 4:
                        // Parses the alignment from the text in the same way.
                        LyricAlignment.Companion.getClass();
                        return FloatingLyricStyle
                                .copy(floatingLyricStyle, 0, null, null, false, 0,
                                        LyricAlignmentCompanion.fromJson(text), null, false, 0, 0, null,
                                        2015);
                    case 5: {
                        Integer intOrNull2 = StringParsing.toIntOrNull(10, text);
                        if (intOrNull2 != null) {
                            return FloatingLyricStyle
                                    .copy(floatingLyricStyle, 0, null, null, false,
                                            intOrNull2.intValue(), null, null, false, 0,
                                            0, null, 2031);
                        }
                        break;
                    }
                    case 6: {
                        Integer intOrNull3 = StringParsing.toIntOrNull(10, text);
                        if (intOrNull3 != null) {
                            return FloatingLyricStyle
                                    .copy(floatingLyricStyle, 0, null, null, false, 0,
                                            null, null, false, intOrNull3.intValue(), 0,
                                            null, 1791);
                        }
                        break;
                    }
                    case 7: {
                        Integer intOrNull4 = StringParsing.toIntOrNull(10, text);
                        if (intOrNull4 != null) {
                            return FloatingLyricStyle
                                    .copy(floatingLyricStyle, 0, null, null, false, 0, null, null,
                                            false, 0, intOrNull4.intValue(), null, 1535);
                        }
                        break;
                    }
                    case 8:
                        return FloatingLyricStyle
                                .copy(floatingLyricStyle, 0, null, null, false, 0, null, null,
                                        false, 0, 0, text, 1023);
                    default:
                        // Reached only for an ordinal outside 0..8.
                        WhenChecks.unreachable();
                        return null;
                }
                return floatingLyricStyle;
            case 17:
                KSerializer keySerializer = (KSerializer) second;
                KSerializer valueSerializer = (KSerializer) first;
                SchemaBuilder schemaBuilder = (SchemaBuilder) arg;
                schemaBuilder.getClass();
                // Adds the two elements in the order key then value, each using its serializer's
                // descriptor.
                SchemaBuilder.element(schemaBuilder, "key", keySerializer.getDescriptor());
                SchemaBuilder.element(schemaBuilder, "value", valueSerializer.getDescriptor());
                break;
            case 18:
                BackStack backStack = (BackStack) second;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                com.priroria.linmusic.Screen screen = (com.priroria.linmusic.Screen) arg;
                screen.getClass();
                // Resets the back stack to the chosen screen; only choosing Library also clears
                // the playlist selection.
                backStack.resetAndNavigate(screen);
                if (screen.equals(Screen$Library.INSTANCE)) {
                    playlistViewModel.setSelection(null);
                }
                break;
            case 19:
                LifecycleOwnerAccess lifecycleOwnerAccess = (LifecycleOwnerAccess) second;
                UnreadCountTracker unreadCountTracker = (UnreadCountTracker) first;
                ((ReceiverScope) arg).getClass();
                // Registers one new observer per call on the owner's lifecycle, then returns an rd
                // built from the owner and that same observer.
                CountObserver countObserver = new CountObserver(0, unreadCountTracker);
                lifecycleOwnerAccess.getLifecycle().a(countObserver);
                return new rd(lifecycleOwnerAccess, 8, countObserver);
            case 20:
                vg2 onHeightChanged = (vg2) second;
                // Takes the low 32 bits of the packed size as the pixel height and converts it to
                // dp; for example, with a low half of 300 the callback receives toDp(300).
                float heightDp = ((DensityScope) first).toDp((int) (((PackedSize) arg).packed & 0xffffffffL));
                onHeightChanged.invoke(new DpValue(heightDp));
                break;
            case 21:
                String label = (String) second;
                Action2 onClick = (Action2) first;
                TextStyleBuilder textStyleBuilder = (TextStyleBuilder) arg;
                StyleEntry[] styleEntries = TextStyles.entries;
                StyleKey styleKey = FontDefaults.key;
                StyleEntry styleEntry = TextStyles.entries[11];
                // Sets the font key to 1.0f and applies the label before attaching the click
                // action.
                textStyleBuilder.set(styleKey, Float.valueOf(1.0f));
                TextStyles.applyLabel(textStyleBuilder, label);
                // Wraps onClick with the constant 16 and stores it under the default key as an
                // accessibility action with no label.
                ActionWrapper actionWrapper = new ActionWrapper(16, onClick);
                textStyleBuilder.set(StyleDefaults.defaultKey,
                        new AccessibilityAction(null, actionWrapper));
                break;
            case 22:
                ModalSheetState modalSheetState = (ModalSheetState) second;
                FlowUtils flowUtils = (FlowUtils) first;
                GraphicsLayerScopeImpl graphicsLayer = (GraphicsLayerScopeImpl) arg;
                float maxValue = modalSheetState.anchoredDraggableState.anchors.currentOffset();
                float intBitsToFloat = Float
                        .intBitsToFloat((int) (graphicsLayer.r & 0xffffffffL));
                // Skips the update when either value is NaN or the divisor is zero, which would
                // otherwise give NaN or infinite sizes.
                if (!Float.isNaN(maxValue) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) flowUtils.current()).floatValue();
                    graphicsLayer.setScaleX(PivotMath.computeScaleX(graphicsLayer, floatValue));
                    graphicsLayer.setScaleY(PivotMath.computeScaleY(graphicsLayer, floatValue));
                    // Packs 0.5f with (offset + value) / value; for example, an offset of 100 and
                    // a value of 400 give 1.25.
                    graphicsLayer.setSize(ArgumentChecks.packFloats(0.5f,
                            (maxValue + intBitsToFloat) / intBitsToFloat));
                }
                break;
            case 23:
                PodcastSubscriptionSync podcastSubscriptionSync = (PodcastSubscriptionSync) second;
                SubscriptionEntry subscriptionEntry = (SubscriptionEntry) first;
                ((ReceiverScope) arg).getClass();
                IdTracker audioSessionHolder = podcastSubscriptionSync.idTracker;
                long entryId = subscriptionEntry.id;
                com.priroria.linmusic.Screen currentTab = subscriptionEntry.screen;
                // Counts as top level only when the entry's screen is one of the seven listed
                // screens.
                boolean isTopLevel = ObjectUtils.valuesEqual(currentTab, Screen$Home.INSTANCE)
                        || ObjectUtils.valuesEqual(currentTab, Screen$Search.INSTANCE)
                        || ObjectUtils.valuesEqual(currentTab, Screen$Library.INSTANCE)
                        || ObjectUtils.valuesEqual(currentTab, Screen$LocalMusic.INSTANCE)
                        || ObjectUtils.valuesEqual(currentTab, Screen$Downloads.INSTANCE)
                        || ObjectUtils.valuesEqual(currentTab, Screen$Cloud.INSTANCE)
                        || ObjectUtils.valuesEqual(currentTab, Screen$MyProfile.INSTANCE);
                // Re-adding moves the id to the end of the ordered set
                AbstractCollection recentIds = (LinkedHashSet) audioSessionHolder.recentIds;
                recentIds.remove(entryId);
                recentIds.add(entryId);
                ((HashSet) audioSessionHolder.visitedIds).add(entryId);
                if (isTopLevel) {
                    ((HashSet) audioSessionHolder.topLevelIds).add(entryId);
                }
                // Returns an rd that keeps the sync object and the entry.
                return new rd(podcastSubscriptionSync, 9, subscriptionEntry);
            case 24:
                IndexMap indexMap = (IndexMap) second;
                TagEntry tagEntry = (TagEntry) first;
                Integer id = (Integer) arg;
                id.getClass();
                // Maps the tag entry's key to the given id and replaces any earlier id for that
                // key.
                indexMap.put(tagEntry.key, id);
                break;
            case 25:
                OffsetConfig offsetConfig = (OffsetConfig) second;
                LayoutBox configuredBox = (LayoutBox) first;
                LayoutScope configScope = (LayoutScope) arg;
                boolean configAnimated = offsetConfig.animated;
                float configStart = offsetConfig.startDp;
                // Converts the start and end values from dp to px before placing. The animated
                // path uses placeBoxAt; the other path places with a z value of 0.
                if (configAnimated) {
                    LayoutScope.placeBoxAt(configScope, configuredBox, configScope.toPx(configStart),
                            configScope.toPx(offsetConfig.endDp));
                } else {
                    configScope.place(configuredBox, configScope.toPx(configStart),
                            configScope.toPx(offsetConfig.endDp), 0.0f);
                }
                break;
            case 26:
                OffsetLambdaConfig offsetLambdaConfig = (OffsetLambdaConfig) second;
                LayoutBox lambdaBox = (LayoutBox) first;
                LayoutScope lambdaScope = (LayoutScope) arg;
                // Reads the packed offset from the provider on each placement. The high 32 bits
                // give x and the low 32 bits give y, so a packed value of (10 << 32) | 20 places
                // at (10, 20).
                long packedOffset = ((PackedIntPair2) offsetLambdaConfig.offsetProvider.invoke(lambdaScope)).packedValue;
                // Chooses relative placement, or placement with a null layer and the constant 12.
                if (offsetLambdaConfig.relative) {
                    LayoutScope.placeRelativeAt(lambdaScope, lambdaBox, (int) (packedOffset >> 32),
                            (int) (packedOffset & 0xffffffffL));
                } else {
                    LayoutScope.placeWithLayer(lambdaScope, lambdaBox, (int) (packedOffset >> 32),
                            (int) (packedOffset & 0xffffffffL), null, 12);
                }
                break;
            case 27:
                AudioManager audioManager = (AudioManager) second;
                d25 mutableState = (d25) first;
                ((ReceiverScope) arg).getClass();
                AudioDeviceListener deviceListener = new AudioDeviceListener(audioManager, mutableState);
                // Passes a Handler on the main Looper, so Android delivers the device callbacks on
                // the main thread. The rd returned keeps the manager and the same listener.
                audioManager.registerAudioDeviceCallback(deviceListener,
                        new Handler(Looper.getMainLooper()));
                return new rd(audioManager, 10, deviceListener);
            case 28:
                OffsetSpec offset2 = (OffsetSpec) second;
                LayoutBox placeable = (LayoutBox) first;
                LayoutScope scope = (LayoutScope) arg;
                boolean animated = offset2.animated;
                float startDp = offset2.startDp;
                // Same logic as case 25: it converts from dp to px, with placeBoxAt when animated
                // and z 0 otherwise.
                if (animated) {
                    LayoutScope.placeBoxAt(scope, placeable, scope.toPx(startDp), scope.toPx(offset2.endDp));
                } else {
                    scope.place(placeable, scope.toPx(startDp), scope.toPx(offset2.endDp), 0.0f);
                }
                break;
            // Handles caseId 29 and any other unlisted value.
            default:
                ValueHolder valueHolder4 = (d25) second;
                ArrayList arrayList2 = (ArrayList) first;
                LayoutScope scope2 = (LayoutScope) arg;
                PlacementBlock block = new PlacementBlock(1, arrayList2);
                // Sets inLayout to true only while the placement block runs, and clears it
                // afterwards.
                scope2.inLayout = true;
                block.invoke(scope2);
                scope2.inLayout = false;
                // Reads the state holder's value after placement; the result is discarded.
                valueHolder4.getValue();
                break;
        }
        return unit;
    }
}
