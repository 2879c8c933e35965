/*
 * Draws one step of the share sheet from values passed in as a positional array. In SELECT mode it
 * shows a lyric picker that toggles line ids in the current LyricSelection. In any other mode it
 * builds the share panel from the captured holders. The array indices are the contract with
 * whoever builds it: a value at the wrong index fails at its cast with a ClassCastException. Every
 * callback writes back through setValue on the captured holders, so the next composition reads the
 * new step, kind, page, colour, layout, theme or selection.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * The share sheet's step content (ShareStepContent's captured values, in its order): SELECT is the lyric picker
 * (LyricsSelectionPanel.SelectedLyricsSection) over the chosen lines; PREVIEW the share panel (ShareComposablesKt.SharePanel),
 * whose save asks for the storage permission where needed (SwitchLambda2 2) and whose share hands the card on
 * (MultiActionLambda).
 */
public final class ShareStepBody implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read only by fixed index inside invoke.
     */
    public final Object[] captured;

    public ShareStepBody(Object... captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object mode, Object composer, Object changed) {
        Object[] c = captured;
        List<?> lines = (List<?>) c[0];
        d25 step = (d25) c[17];
        d25 chosen = (d25) c[21];
        // Only SELECT draws the picker; every other mode value falls through to the preview.
        if (mode == SelectPreviewMode.SELECT) {
            // A tap picks or drops a line's text (or translation); 完成 shows the card (ToggleStateAction 12).
            // GUESS: the header button (onScrollToTop) goes back to the card.
            jh2 toggle = (line, translation) -> {
                LyricSelection now = (LyricSelection) chosen.getValue();
                Set<Integer> texts = new LinkedHashSet<>(now.selectedIds);
                Set<Integer> translations = new LinkedHashSet<>(now.accentIds);
                Set<Integer> side = (Boolean) translation ? translations : texts;
                if (!side.remove(line)) {
                    side.add((Integer) line);
                }
                chosen.setValue(new LyricSelection(texts, translations));
                return ty8.a;
            };
            Action2 back = () -> {
                step.setValue(SelectPreviewMode.PREVIEW);
                return ty8.a;
            };
            LyricsSelectionPanel.SelectedLyricsSection(lines, (LyricSelection) chosen.getValue(), null, toggle, back,
                    new ToggleStateAction((d25) c[15], step, 12), (Composer) composer, 0);
            return ty8.a;
        }
        ShareSong song = (ShareSong) c[3];
        d25 result = (d25) c[5];
        String title = (String) c[6];
        ShareTarget design = (ShareTarget) c[11];
        CoroutineScope coroutines = (CoroutineScope) c[12];
        ShareCardSnapshotRequest picture = (ShareCardSnapshotRequest) c[13];
        Context context = (Context) c[14];
        d25 kind = (d25) c[15];
        d25 page = (d25) c[16];
        d25 color = (d25) c[18];
        d25 layout = (d25) c[19];
        d25 theme = (d25) c[20];
        d25 busy = (d25) c[22];
        Object shared = ((d25) c[23]).getValue();
        // Stays LoadingMarker unless the value at c[23] is a ShareUiState whose ready flag is
        // true.
        FriendShareState friends = LoadingMarker.INSTANCE;
        if (shared instanceof ShareUiState state && state.ready) {
            ArrayList<ConversationUser> users = new ArrayList<>();
            // Recent users come first, then followed users; any user whose uid is already in the
            // list is dropped. For example, recent [uid 1] with followed [uid 1, uid 2] gives [uid
            // 1, uid 2].
            for (Object user : CollectionUtilsKt.plus(state.recentUsers, state.followUsers)) {
                if (users.stream().noneMatch(known -> known.uid == ((ConversationUser) user).uid)) {
                    users.add((ConversationUser) user);
                }
            }
            // An empty merge gives EmptyMarker, which also makes the showFriends argument false
            // below; the loading state still passes true.
            friends = users.isEmpty() ? EmptyMarker.INSTANCE : new FriendsLoaded(users, state.sending);
        }
        TaskScope exportScope = coroutines::getCoroutineContext;
        // granted is both the callback given with the permission request and the one called
        // directly on newer Android versions, so both paths export the picture the same way.
        vg2 granted = new SwitchLambda2(exportScope, picture, title, design, busy, context, 2);
        mc4 permission = c94.F(new k6(5), granted, composer, 0);
        Action2 save = () -> {
            // Since Android 10 the gallery takes the picture without the storage permission.
            if (Build.VERSION.SDK_INT >= 29) {
                granted.invoke(Boolean.TRUE);
            } else {
                permission.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            return ty8.a;
        };
        // This one instance is passed twice: as onMoreFriends and as onShare.
        Action2 share = new MultiActionLambda(coroutines, busy, picture, title, design, context);
        // A friend chosen gets the song; the sheet stays for its sent notice, whose 去聊天 opens the chat.
        Long songId = (Long) c[7];
        // A missing song id is sent as 0, and the message is always empty.
        vg2 sendTo = user -> {
            ((PlaylistShareViewModel) c[9]).sharePlaylist(((ConversationUser) user).uid, songId == null ? 0L : songId, title, "");
            return ty8.a;
        };
        // Page is reset to 0 because each kind pages through its own set of designs, so a page
        // index from the previous kind may not fit the new one.
        vg2 selectKind = value -> {
            kind.setValue(value);
            page.setValue(0);
            return ty8.a;
        };
        // Null unless the kind is LYRIC and there are lines to pick, so in those cases no edit
        // callback is given.
        Action2 editLyric = kind.getValue() == ShareKind.LYRIC && !lines.isEmpty() ? () -> {
            step.setValue(SelectPreviewMode.SELECT);
            return ty8.a;
        } : null;
        // The colour set is always empty with a null second value, and showCustomColor is always
        // false. c[4] supplies showKindSelector, c[10] the share link and c[8] the result action.
        ShareComposablesKt.SharePanel(song, new ThemeColorSet(List.of(), null), (ShareKind) kind.getValue(), (Boolean) c[4],
                (Integer) page.getValue(), (ColorChoice) color.getValue(), (ShareLayout) layout.getValue(), (ShareTheme) theme.getValue(),
                false, (Boolean) busy.getValue(), (String) c[10], friends != EmptyMarker.INSTANCE, friends,
                (ConversationUser) result.getValue(), (vg2) c[8], sendTo, share, selectKind, setter(page), setter(color), setter(layout), setter(theme), editLyric,
                save, share, (Composer) composer, 0);
        return ty8.a;
    }

    /**
     * Builds a callback that stores whatever value it receives in the given holder; it is used for
     * the page, colour, layout and theme.
     */
    private static vg2 setter(d25 state) {
        return value -> {
            state.setValue(value);
            return ty8.a;
        };
    }
}
