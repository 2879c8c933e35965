/*
 * Runs one of 29 numbered UI actions as a no-argument callback, using the kind number chosen at
 * construction and three untyped slots as that action's inputs. The constructors only fill kind
 * and the slots, and their parameter order differs from the slot order, so each call site has to
 * match what invoke later casts. invoke switches on kind, casts the slots to the types that case
 * expects, and runs it. Kinds 2, 5 and 27 return a value of their own, the other cases return
 * ty8.a or null, and any kind outside 0 to 28 goes to the WorkProgressUpdater call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import kotlinx.coroutines.CoroutineScope;

import androidx.work.impl.utils.WorkProgressUpdater;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DispatchAction3 implements tg2 {

    /**
     * Picks the switch case in invoke, so a wrong kind makes the slot casts fail with
     * ClassCastException.
     */
    public final int kind;
    public final Object first, second, third;

    /**
     * Stores each object in the slot of the same name; the trailing boolean does not affect any
     * field.
     */
    public DispatchAction3(int kind, Object first, Object second, Object third, boolean dummy) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second argument goes to third and the third to second, so callers pass (first, third,
     * second, kind).
     */
    public DispatchAction3(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 20, putting the values where case 20 reads them: the view model in first, the
     * input holder in second and the fallback query in third.
     */
    public DispatchAction3(String query, SearchViewModel vm, d25 dismissChips) {
        this.kind = 20;
        this.first = vm;
        this.second = dismissChips;
        this.third = query;
    }

    /**
     * Fixes kind 27, with onAttach in second and onLastMeasure in third, the slots case 27 reads
     * them from.
     */
    public DispatchAction3(we1 density, vg2 onLastMeasure, vg2 onAttach) {
        this.kind = 27;
        this.first = density;
        this.third = onLastMeasure;
        this.second = onAttach;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // Reached by any kind other than 0 to 28; third must be a UUID and second an a71.
                return WorkProgressUpdater.a((WorkProgressUpdater) first, (UUID) third, (a71) second);
            case 0: {
                PlayerSettingsViewModel vm = (PlayerSettingsViewModel) first;
                String query = (String) third;
                d25 dismissChips = (d25) second;
                // The search coroutine is started before the chips flag is set to false; launch
                // only starts it, so the flag can change before the coroutine finishes.
                vm.launch(new ActionCoroutine2(vm, query, null, 3));
                dismissChips.setValue(Boolean.FALSE);
                return ty8.a;
            }
            case 1: {
                vg2 onQualitySelected = (vg2) first;
                LyricStyleOption itemDetailState = (LyricStyleOption) second;
                String quality = (String) third;
                // Hands the item and the chosen quality to the callback together, wrapped in a
                // CallbackTask of kind 16.
                onQualitySelected.invoke(new CallbackTask(itemDetailState, 16, quality));
                return ty8.a;
            }
            case 2: {
                ws7 sheetState = (ws7) first;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                ws7 drawerState = (ws7) second;
                // The drawer task is launched only when the sheet's check with Expanded returns
                // true; TRUE is returned in both cases.
                if ((Boolean) sheetState.d.d.invoke(xs7.Expanded)) {
                    zf9.D(coroutineScope, null, null, new ExpandTask(drawerState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 3: {
                ItemMenuState itemMenuState = (ItemMenuState) first;
                ResultHolder coroutineScope = (ResultHolder) third;
                d25 navigator = (d25) second;
                itemMenuState.onItemAction.invoke(new DispatchAction4(coroutineScope, 6, navigator));
                return ty8.a;
            }
            case 4: {
                tg2 onDismiss = (tg2) first;
                Context context = (Context) third;
                ResultHolder song = (ResultHolder) second;
                // The dismiss callback runs before the share intent is built, so the menu closes
                // even if starting the chooser throws.
                onDismiss.invoke();

                boolean isAlbum = song.isAlbum;
                String typeSlug = isAlbum ? "album" : "song";
                String title = song.title;
                long songId = song.id;

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is the title, a space, the site address, the type slug, "?id="
                // and the id, so an album with id 42 ends in "album?id=42".
                shareIntent.putExtra(Intent.EXTRA_TEXT, title + " https://music.163.com/" + typeSlug + "?id=" + songId);

                DateTimeFormatter formatter = TimeFormats.formatter;
                // The chooser title is a fixed prefix followed by one of two words, picked by the
                // same isAlbum flag as the slug.
                String chooserTitle = "分享".concat(isAlbum ? "专辑" : "单曲");
                context.startActivity(Intent.createChooser(shareIntent, chooserTitle));
                return ty8.a;
            }
            case 5: {
                ba offset = (ba) first;
                wy7 scrollView = (wy7) third;
                gd5 pluginReader = (gd5) second;

                // With an offset, scrollView.a gets the distance between that child's position
                // from scrollView.c and scrollView.t; a null offset skips the scroll.
                if (offset != null) {
                    int targetChildTop = scrollView.c(offset);
                    scrollView.a(targetChildTop - scrollView.t);
                }

                List visiblePlugins = u65.o(scrollView, null, scrollView.t, null);
                bw0 firstPlugin = (bw0) qo0.j0(visiblePlugins);
                // A null result from qo0.j0 leaves the id null, and the existing list is then used
                // unchanged.
                Integer visiblePluginId = firstPlugin != null ? firstPlugin.b : null;

                List existingPlugins = pluginReader.f(visiblePluginId);
                // Only with an id and a non-empty list is the list rebuilt: a new bw0 keeps
                // firstExisting's a and carries the visible id, followed by rest. For example,
                // firstExisting.a = 5 and id 9 give bw0(5, null, 9) followed by rest.
                if (visiblePluginId != null && !existingPlugins.isEmpty()) {
                    bw0 firstExisting = (bw0) qo0.c0(existingPlugins);
                    List rest = qo0.a0(existingPlugins, 1);
                    int firstExistingId = firstExisting.a;
                    existingPlugins = qo0.p0(ro0.G(new bw0(firstExistingId, null, visiblePluginId)), rest);
                }

                // The visible list and the possibly rebuilt existing list are combined by qo0.p0,
                // in that order, into the returned zv0.
                return new zv0(qo0.p0(visiblePlugins, existingPlugins));
            }
            case 6: {
                OutputMode outputMode = (OutputMode) first;
                vg2 onModeChanged = (vg2) third;
                AudioDeviceInfo device = (AudioDeviceInfo) second;

                // The device id is passed on only while the output mode's state is active;
                // otherwise the click does nothing.
                if (outputMode.state.isActive()) {
                    onModeChanged.invoke(device.getId());
                }
                return ty8.a;
            }
            case 7: {
                mc4 songId = (mc4) first;
                p88 sheetValue = (p88) third;
                p88 sheetState = (d25) second;
                // The normalized text is sent only when sheetValue holds false.
                if (!((Boolean) sheetValue.getValue())) {
                    songId.F(ComposeHelpers.normalize((String) sheetState.getValue()));
                }
                return ty8.a;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                AnimatedValueHolder listState = (AnimatedValueHolder) third;
                List localPositions = (List) second;
                // Only launches the list update on the given scope; the caller gets ty8.a back
                // before the update runs.
                zf9.D(coroutineScope, null, null,
                        new ListUpdateTask(listState, localPositions, null, 21), 3);
                return ty8.a;
            }
            case 9: {
                vg2 onQualitySelected = (vg2) first;
                SortOrder musicDetailData = (SortOrder) third;
                d25 state = (d25) second;
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                state.setValue(Boolean.FALSE);
                onQualitySelected.invoke(musicDetailData);
                return ty8.a;
            }
            case 10: {
                MusicDetailViewModel vm = (MusicDetailViewModel) first;
                f08 config = (f08) third;
                d25 onSuccess = (d25) second;
                // The request runs in the scope that ScreenUtils.scopeOf gives for the view model,
                // not in a scope held here.
                zf9.D(ScreenUtils.scopeOf(vm), null, null, new RequestTask(config, 1, onSuccess), 3);
                return ty8.a;
            }
            case 11: {
                tg2 onDismiss = (tg2) first;
                vg2 onArtistClick = (vg2) third;
                Artist artist = (Artist) second;
                // Dismiss runs first, then the artist id is forwarded.
                onDismiss.invoke();
                onArtistClick.invoke(artist.id);
                return ty8.a;
            }
            case 12: {
                tg2 onDismiss = (tg2) first;
                ArrayList weatherList = (ArrayList) third;
                vg2 onWeatherSelected = (vg2) second;

                onDismiss.invoke();

                Artist activeWeather = (Artist) qo0.d0(weatherList);
                // A null entry from qo0.d0 counts as id 0.
                long activeWeatherId = activeWeather != null ? activeWeather.id : 0L;

                // Only a positive id is forwarded; zero or negative (including the null case)
                // shows the message instead.
                if (activeWeatherId > 0) {
                    onWeatherSelected.invoke(activeWeatherId);
                } else {
                    DispatcherHolder instance = DispatcherHolder.INSTANCE;
                    DispatcherHolder.messages.show("暂无歌手信息");
                }
                return ty8.a;
            }
            case 13: {
                tg2 onDismiss = (tg2) first;
                RoomInviteViewModel coroutineScope = (RoomInviteViewModel) third;
                Track context = (Track) second;
                // Dismiss always runs, but the song task is launched only when the view model's
                // state reports enabled.
                onDismiss.invoke();
                List songIds = ro0.G(context.id);
                Initializer listener = new Initializer(18);
                if (coroutineScope.state.getValue().enabled) {
                    zf9.D(s63.r(coroutineScope), null, null,
                            new SongCoroutineTask(coroutineScope, songIds, listener, null, 11), 3);
                }
                return ty8.a;
            }
            case 14: {
                ScreenState onShowMore = (ScreenState) first;
                d25 onEditClick = (d25) second;
                p88 onDismiss = (d25) third;
                // The flag is cleared before the stored id is read and the DbTask is launched in
                // onShowMore's scope.
                onEditClick.setValue(Boolean.FALSE);
                String songId = (String) onDismiss.getValue();
                zf9.D(onShowMore.scope, null, null, new DbTask(onShowMore, songId, null, 1), 3);
                return ty8.a;
            }
            case 15: {
                PluginEntry lyricService = (PluginEntry) first;
                mc4 onProviderSelected = (mc4) third;
                d25 isScanning = (d25) second;
                isScanning.setValue(lyricService);
                // The callback gets the service name with ".melodiaplugin" appended, so "lrc"
                // becomes "lrc.melodiaplugin".
                onProviderSelected.F(lyricService.name + ".melodiaplugin");
                return ty8.a;
            }
            case 16: {
                // The podcast page's "all" of a section (ComposeContentLambda4 18): the category's page opens.
                if (first instanceof PodcastController controller) {
                    controller.navigation.invoke(second);
                    return ty8.a;
                }
                // When first is not a PodcastController it must be a SongPickerState, with the
                // song in second and the quality in third.
                SongPickerState config = (SongPickerState) first;
                SongOption song = (SongOption) second;
                String quality = (String) third;
                config.onPick.invoke(song.id, quality);
                return ty8.a;
            }
            case 17: {
                UserProfileData unitConfig = (UserProfileData) first;
                vg2 onUnitSelected = (vg2) third;
                tg2 onDismiss = (tg2) second;
                // Exactly one callback runs: the uid when a profile is present, otherwise dismiss.
                if (unitConfig != null) {
                    onUnitSelected.invoke(unitConfig.uid);
                } else {
                    onDismiss.invoke();
                }
                return ty8.a;
            }
            case 18: {
                TabItem sourceState = (TabItem) first;
                RecognitionSource source = (RecognitionSource) third;
                vg2 onSourceChange = (vg2) second;
                RecognitionSource selectedSource = sourceState.source;
                // The tab's source is compared by reference with the current source and reported
                // only when they differ.
                if (selectedSource != source) onSourceChange.invoke(selectedSource);
                return ty8.a;
            }
            case 19: {
                FlagHolder activeSession = (FlagHolder) first;
                Runnable sessionStateHolder = (Runnable) third;
                Runnable songTitle = (Runnable) second;
                Boolean value = activeSession.pending;
                // pending is consumed: it is cleared before dispatch, so a repeated call finds
                // null and does nothing.
                activeSession.pending = null;
                // A value matching TRUE runs sessionStateHolder, a value matching FALSE runs
                // songTitle, null does nothing, and anything else goes to Unreachable.fail and
                // returns null.
                if (v13.V(value, Boolean.TRUE)) {
                    sessionStateHolder.run();
                    return ty8.a;
                }
                if (v13.V(value, Boolean.FALSE)) {
                    songTitle.run();
                    return ty8.a;
                }
                if (value != null) {
                    Unreachable.fail();
                    return null;
                }
                return ty8.a;
            }
            case 20: {
                String currentText = (String) third;
                SearchViewModel vm = (SearchViewModel) first;
                String inputText = ((SearchInputState) ((d25) second).getValue()).query;
                String nullIfBlank = null;
                // The typed query is used when la8.D0 is false for it; otherwise the text given at
                // construction is used.
                if (!la8.D0(inputText)) {
                    nullIfBlank = inputText;
                }
                if (nullIfBlank == null) {
                    nullIfBlank = currentText;
                }
                // The search is submitted only when the chosen text is non-null and la8.D0 is
                // false for it.
                if (nullIfBlank != null && !la8.D0(nullIfBlank)) {
                    vm.submitSearch(nullIfBlank);
                }
                return ty8.a;
            }
            case 21: {
                SearchViewModel coroutineScope = (SearchViewModel) first;
                SongInfo song = (SongInfo) third;
                ((d25) second).setValue(null);
                coroutineScope.selectPlatform(AudioQuality.NETEASE);
                // The query is the title, a space and the artist, passed through la8.Z0 and turned
                // into a String.
                coroutineScope.submitSearch(la8.Z0(song.title + " " + song.artist).toString());
                return ty8.a;
            }
            case 22: {
                ((vg2) first).invoke(ShareTheme.copy((ShareTheme) third, null, 0.0f, (g82) second, null, 11));
                return ty8.a;
            }
            case 23: {
                ((vg2) first).invoke(ShareTheme.copy((ShareTheme) third, ((ShareFontOption) second).font, 0.0f, null, null, 14));
                return ty8.a;
            }
            case 24: {
                ((vg2) first).invoke(ShareTheme.copy((ShareTheme) third, null, 0.0f, null, (TextAlign) second, 7));
                return ty8.a;
            }
            case 25: {
                SongListStyle coroutineScope = (SongListStyle) first;
                CoverSource skinId = (CoverSource) third;
                ((d25) second).setValue(null);
                String playlistId = skinId.id;
                zf9.D(coroutineScope.scope, null, null, new CoroutineTask4(coroutineScope, playlistId, null, 4), 3);
                return ty8.a;
            }
            case 26: {
                vg2 onItemSelected = (vg2) first;
                Object item = third;
                ((d25) second).setValue(Boolean.FALSE);
                onItemSelected.invoke(item);
                return ty8.a;
            }
            case 27: {
                // A new Motion starting at Settled is built on every call; nothing is kept between
                // calls.
                DragValue state = DragValue.Settled;
                we1 density = (we1) first;
                vg2 onLastMeasure = (vg2) third;
                vg2 onAttach = (vg2) second;
                return new Motion(state, density, onLastMeasure, onAttach);
            }
            case 28: {
                fj skip = (fj) first;
                DialogInfo url = (DialogInfo) third;
                tg2 onError = (tg2) second;
                ty8 unit = ty8.a;
                Object identity;
                try {
                    // Any Throwable from skip.a is caught and wrapped in a u37, so it never leaves
                    // invoke.
                    skip.a(url.releaseUrl);
                    identity = unit;
                } catch (Throwable throwable) {
                    identity = new u37(throwable);
                }
                if (!(identity instanceof u37)) {
                    ty8 unused = (ty8) identity;
                    onError.invoke();
                }
                // A throwable recovered by v37.a is logged under the dialog tag and reported with
                // a message; ty8.a is returned either way.
                Throwable error = v37.a(identity);
                if (error != null) {
                    AppLog companion = AppLog.Companion;
                    AppLog.d("UpdateDialog", "打开发布页失败", error);
                    DispatcherHolder instance = DispatcherHolder.INSTANCE;
                    DispatcherHolder.messages.show("无法打开浏览器，请手动访问 GitHub 发布页");
                }
                return unit;
            }
        }
    }
}
