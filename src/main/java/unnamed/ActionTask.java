/*
 * Packages a deferred call as a kind code plus a target and an argument. invoke picks the branch
 * for that kind, casts both objects to the types that branch expects, and passes the argument, or
 * one of its fields, to the target. Most kinds are one-line forwards; kind 8 runs a frame-reading
 * loop, and kinds 2, 12 and 22 update state themselves. Every branch ends by returning ty8.a,
 * except that kind 8 rethrows non-IO failures. A kind paired with objects of the wrong types fails
 * with ClassCastException at the cast.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionTask implements tg2 {
    /**
     * Selects the branch in invoke; values outside 0–28 fall through to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * General constructor; the parameter order is target first, then kind, then arg.
     */
    public ActionTask(final Object target, final int kind, final Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fixes kind 8, the frame-reading branch, with the wr2 as target and the sr2 as arg.
     */
    public ActionTask(final sr2 arg, final wr2 target) {
        this.kind = 8;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ty8 instance = ty8.a;
        final Object arg = this.arg;
        final Object target = this.target;
        switch (kind) {
            case 0 -> {
                ((TrackCallback)target).invoke((Track)arg);
                return instance;
            }
            case 1 -> {
                ((vg2)target).invoke(((UploadTask)arg).taskId);
                return instance;
            }
            case 2 -> {
                final QueryState queryState = (QueryState)target;
                final String s = (String)arg;
                // Calling getClass on both acts as a null check, throwing NullPointerException
                // before either state is touched.
                queryState.getClass();
                s.getClass();
                queryState.query.setValue(s);
                queryState.offset.set(0.0f);
                return instance;
            }
            case 3 -> {
                ((DownloadViewModel)target).showDownloads((RecognizedTrack)arg);
                return instance;
            }
            // Roles are swapped here: arg is the d25 that receives the value, and target is the
            // RecognizedTrack.
            case 4 -> {
                ((d25)arg).setValue((RecognizedTrack)target);
                return instance;
            }
            case 5 -> {
                ((vg2)target).invoke(((ProfileFollowUserItem)arg).userId);
                return instance;
            }
            case 6 -> {
                ((vg2)target).invoke((TimedLyricLine)arg);
                return instance;
            }
            case 7 -> {
                ((vg2)target).invoke((HomeShelfCard)arg);
                return instance;
            }
            case 8 -> {
                final sr2 connectionHolder = (sr2)arg;
                final wr2 wr = (wr2)target;
                // reads frames until the peer stops sending
                try {
                    // The first g call passes true and must succeed; a false result becomes an
                    // IOException so it takes the IO failure path below.
                    if (!wr.g(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (wr.g(false, this)) {}
                }
                catch (IOException ex) {
                    // IO failures report codes 2, 2 with the exception and return normally;
                    // e39.c(wr) runs on every exit path after reporting.
                    connectionHolder.g(2, 2, ex);
                    e39.c(wr);
                    return instance;
                }
                catch (Throwable ex) {
                    // Any other Throwable reports 3, 3 without the exception, still runs
                    // e39.c(wr), then propagates.
                    connectionHolder.g(3, 3, null);
                    e39.c(wr);
                    throw ex;
                }
                // A normal end of the loop reports 1, 9.
                connectionHolder.g(1, 9, null);
                e39.c(wr);
                return instance;
            }
            case 9 -> {
                ((vg2)target).invoke((LocalGroup)arg);
                return instance;
            }
            case 10 -> {
                ((vg2)target).invoke((LocalEntry)arg);
                return instance;
            }
            case 11 -> {
                ((LocalMusicNavigationCallbacks)target).openFolder.invoke(((FolderEntry)arg).folderId);
                return instance;
            }
            case 12 -> {
                final d25 mutableState = (d25)target;
                // Removes every entry whose uri equals the argument's uri, keeps the order of the
                // rest, and stores a new list rather than editing the old one. For [a(u1), b(u2),
                // c(u1)] with an arg whose uri is u1, the state becomes [b]. Each entry's uri must
                // be non-null because equals is called on it.
                final List list = (List)mutableState.getValue();
                final LocalTrack2 obj2 = (LocalTrack2)arg;
                final ArrayList list2 = new ArrayList();
                for (final Object next : list) {
                    if (!((LocalTrack2)next).uri.equals(obj2.uri)) {
                        list2.add(next);
                    }
                }
                mutableState.setValue(list2);
                return instance;
            }
            case 13 -> {
                final jh2 function2 = (jh2)target;
                final PageRecord pageRecord = (PageRecord)arg;
                // Unpacks the record into the two-argument call, first then second.
                function2.invoke(pageRecord.first, pageRecord.second);
                return instance;
            }
            case 14 -> {
                final jh2 function3 = (jh2)target;
                final MusicStyle musicStyle = (MusicStyle)arg;
                function3.invoke(musicStyle.styleId, musicStyle.name);
                return instance;
            }
            case 15 -> {
                ((vg2)target).invoke((AlbumEntry)arg);
                return instance;
            }
            case 16 -> {
                ((vg2)target).invoke((ListenEntry)arg);
                return instance;
            }
            case 17 -> {
                ((vg2)target).invoke((ChartEntry)arg);
                return instance;
            }
            case 18 -> {
                ((vg2)target).invoke(((MusicStyle)arg).styleId);
                return instance;
            }
            case 19 -> {
                ((vg2)target).invoke(((Playlist)arg).key);
                return instance;
            }
            case 20 -> {
                ((vg2)target).invoke(((UserPlaylistData)arg).id);
                return instance;
            }
            case 21 -> {
                ((StateSetterLambda)target).invoke((Track)arg);
                return instance;
            }
            case 22 -> {
                final ScreenState ui = (ScreenState) target;
                final PluginDescriptor desc = (PluginDescriptor) arg;

                // While the state is Loading, nothing happens and no loader is launched.
                if (ObjectUtils.areEqual(ui.getState(), Loading.INSTANCE)) {
                    return ty8.a;
                }

                // native plugins need the matching setting switched on first
                if (ObjectUtils.areEqual(desc.type, "native")
                        && !ui.owner.settings.allowNativePlugins.getValue()) {
                    // In English the message reads: this is a native plugin, first turn on Allow
                    // native plugins.
                    ui.setUiState(new MessageState("这是原生插件，请先开启「允许原生插件」"));
                    return ty8.a;
                }

                // Reached only for non-native plugins or when the setting is on; the loader runs
                // through CoroutineLauncher.launch on ui.resources.
                CoroutineLauncher.launch(ui.resources, null, null, new PluginPackageLoader(ui, desc, null), 3);

                return ty8.a;
            }
            case 23 -> {
                ((DelegatingFunction)target).invoke(new SourceSelected(((SourceItem)arg).id));
                return instance;
            }
            case 24 -> {
                ((vg2)target).invoke(((ArtistCardItem)arg).id);
                return instance;
            }
            case 25 -> {
                ((vg2)target).invoke((SongItem)arg);
                return instance;
            }
            case 26 -> {
                ((vg2)target).invoke(((PlaylistItem)arg).id);
                return instance;
            }
            case 27 -> {
                ((vg2)target).invoke(((EntityItem)arg).id);
                return instance;
            }
            case 28 -> {
                ((vg2)target).invoke(((HotSearch)arg).keyword);
                return instance;
            }
            default -> {
                ((vg2)target).invoke(((ItemWrapper)arg).item.id);
                return instance;
            }
        }
    }
}
