/*
 * Stores a kind code with a subject, an argument and a boolean flag, and on invoke() switches on
 * the kind to one of eleven small actions. Kinds 0 to 9 each have their own branch, and any other
 * kind falls to the default. The actions include running a callback or starting an animation,
 * toggling a path in a set held in mutable state, opening an audio document picker, building a
 * deferred flow, sharing a playlist, launching a coroutine, and writing into a cover state. The
 * constructors only store fields, and each branch casts subject and argument to the types it
 * expects. So a kind paired with the wrong objects fails with ClassCastException only when
 * invoke() runs.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

import java.util.Set;

public final class DeferredAction3 implements tg2 {

    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object argument;

    /**
     * Takes the flag first but otherwise fills the same four fields as the next constructor.
     */
    public DeferredAction3(boolean value, Object ref, Object other, int kind) {
        this.kind = kind;
        this.flag = value;
        this.subject = ref;
        this.argument = other;
    }

    public DeferredAction3(Object state, boolean value, Object ref, int kind) {
        this.kind = kind;
        this.subject = state;
        this.flag = value;
        this.argument = ref;
    }

    /**
     * Fixes kind to 9, so invoke() launches a coroutine on the style's scope.
     */
    public DeferredAction3(SongListStyle style, CoverSource coverSource, boolean isAlbum) {
        this.kind = 9;
        this.subject = style;
        this.argument = coverSource;
        this.flag = isAlbum;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                SwipeableState state = (SwipeableState) subject;
                Action2 callback = (Action2) argument;
                // Exactly one action runs: the flag picks between starting the swipe animation and
                // running the callback.
                if (flag) {
                    state.startAnimation();
                } else {
                    callback.invoke();
                }
                return ty8.a;
            }
            case 1: {
                ArchiveScript script = (ArchiveScript) subject;
                MutableStateHolder holder = (MutableStateHolder) argument;
                String scriptPath = script.path;
                Set<String> currentSet = (Set<String>) holder.getValue();
                // A true flag adds the script's path to the current set and a false flag removes
                // it, and the resulting set is written back to the holder.
                Set<String> newSet = flag ? SetMerge.plus(currentSet, scriptPath) : SetMerge.minus(currentSet, scriptPath);
                holder.setValue(newSet);
                return ty8.a;
            }
            case 2: {
                DocumentPickerLauncher launcher = (DocumentPickerLauncher) subject;
                MutableStateHolder showPicker = (MutableStateHolder) argument;
                if (flag) {
                    showPicker.setValue(Boolean.TRUE);
                } else {
                    // When the flag is false, the picker opens with an audio MIME wildcard, so
                    // only audio documents are offered.
                    String[] filter = new String[]{"audio/*"};
                    launcher.launch(filter);
                }
                return ty8.a;
            }
            case 3: {
                Function12 callback = (Function12) subject;
                String value = (String) argument;
                // The string is passed on only when the flag is true, and otherwise nothing
                // happens.
                if (flag) {
                    callback.invoke(value);
                }
                return ty8.a;
            }
            case 4: {
                ScreenDependencies holder = (ScreenDependencies) subject;
                String deviceId = (String) argument;
                boolean isMuted = flag;
                // This is the one branch that does not return ty8.a; it returns a Deferred2
                // wrapping a flow built from the sync effect.
                LibrarySyncEffect effect = new LibrarySyncEffect(null, holder, isMuted, deviceId);
                Flow collector = new Flow2(5, effect);
                ErrorLoggingCollector wrapper = new ErrorLoggingCollector(3, 0, null);
                return new Deferred2(collector, 1, wrapper);
            }
            case 5: {
                LocalMusicNavigationCallbacks nav = (LocalMusicNavigationCallbacks) subject;
                MutableStateHolder backFlag = (MutableStateHolder) argument;
                if (flag) {
                    backFlag.setValue(Boolean.TRUE);
                } else {
                    nav.onBack.invoke();
                }
                return ty8.a;
            }
            case 6:
                FeedLoader.syncScrollState((BackStack) subject, flag, (ScrollState) argument);
                return ty8.a;
            case 7: {
                LoadedState holder2 = (LoadedState) subject;
                Context context = (Context) argument;
                Playlist pl = holder2.playlist;
                boolean isAlbumItem = flag;
                MiscUtils.shareAlbumOrPlaylist(isAlbumItem, context, pl.name, pl.id);
                return ty8.a;
            }
            case 8: {
                boolean[] flag1 = (boolean[]) subject;
                // handler is a no-argument callback (nothing in the tree builds kind 8).
                Action2 handler = (Action2) argument;
                boolean newValue = flag;
                // Fire only on a false-to-true transition
                if (newValue && !flag1[0]) {
                    handler.invoke();
                }
                // The array slot keeps the last flag across calls. Invoking twice with true fires
                // the handler once: the first call sees false and stores true, and the second call
                // sees true.
                flag1[0] = newValue;
                return ty8.a;
            }
            case 9: {
                SongListStyle style = (SongListStyle) subject;
                CoverSource coverSource = (CoverSource) argument;
                // A null cover source falls back to the id "builtin".
                String deviceId2 = coverSource != null ? coverSource.id : "builtin";
                boolean forceRefresh = flag;
                MusicActionCoroutine block = new MusicActionCoroutine(style, deviceId2, forceRefresh, null, 11);
                BuildersKt2.launch(style.scope, null, null, block, 3);
                return ty8.a;
            }
            // Every kind other than 0 to 9 lands here and overwrites the cover state's flag and
            // pair.
            default: {
                CoverState covState = (CoverState) subject;
                Pair2 pair = (Pair2) argument;
                covState.flag = flag;
                covState.pair = pair;
                return ty8.a;
            }
        }
    }
}
